// Part of the UI toolkit stand-in: Charsets.UTF_8 (readable name).
package textutil;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

// Part of the UI toolkit stand-in: fillMaxSize's element.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class FillElement extends V.m_2 {
    FillElement() {
        super(Arrays.asList(new E("fillW", 1, 1, 1, 1, null, null), new E("fillH", 1, 1, 1, 1, null, null)));
    }
}

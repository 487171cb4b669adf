// Part of the UI toolkit stand-in: String.toIntOrNull (readable name).
package textutil;

public final class Strings {
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

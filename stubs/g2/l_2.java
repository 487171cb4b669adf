// Part of the UI toolkit stand-in: CharSequence.repeat (Kotlin stdlib, minified).
package g2;

public final class l_2 {
    public static String L(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}

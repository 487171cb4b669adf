// Part of the UI toolkit stand-in: joinToString with defaults (Kotlin stdlib, minified).
package L1;

public final class m_2 {
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}

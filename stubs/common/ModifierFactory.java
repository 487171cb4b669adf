// Part of the UI toolkit stand-in: sp, em, TextUnit checks and Modifier.scale (readable names).
package common;

/**
 * Text units delegate to textunit.ModifierFactory; scale becomes a named m_2 entry.
 */
public final class ModifierFactory {
    public static long sp(int value) {
        return textunit.ModifierFactory.sp(value);
    }

    public static long em(double value) {
        return textunit.ModifierFactory.em(value);
    }

    public static void checkTextUnit(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long packTextUnit(float value, long type) {
        return textunit.ModifierFactory.pack(type, value);
    }

    public static V.p_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return V.m_2.with(modifier, "scale", scale);
    }
}

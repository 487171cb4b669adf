// Part of the UI toolkit stand-in: Modifier.rotate (readable name).
package util;

public final class ComposeTextHelpers {
    public static V.p_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return V.m_2.with(modifier, "rotate", degrees);
    }
}

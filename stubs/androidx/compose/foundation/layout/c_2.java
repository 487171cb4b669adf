// Part of the UI toolkit stand-in: size modifiers (minified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import V.m_2;

/**
 * Size modifiers become named m_2 entries holding plain float values.
 */
public final class c_2 {
    public static final FillElement c = new FillElement();

    public static V.p_2 b(Modifier modifier, float fraction) {
        return m_2.with(modifier, "fillW", fraction);
    }

    public static V.p_2 c(Modifier modifier, float height) {
        return m_2.with(modifier, "h", height);
    }

    public static V.p_2 h(Modifier modifier, float size) {
        return m_2.with(m_2.with(modifier, "w", size), "h", size);
    }

    public static V.p_2 k(Modifier modifier, float width) {
        return m_2.with(modifier, "w", width);
    }
}

// Part of the UI toolkit stand-in: materializeModifier; the modifier is used as it is.
package V;

import androidx.compose.ui.Modifier;

public final class a {
    public static p_2 c(J.p_2 composer, Modifier modifier) {
        return m_2.join(m_2.a, modifier);
    }
}

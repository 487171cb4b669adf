// Part of the UI toolkit stand-in: materializeModifier and windowInsetsPadding (readable names).
package ui;

public final class ModifierHelpers {
    public static V.p_2 materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a.c(composer, modifier);
    }

    /** The stand-in's window has no insets, so the padding is the modifier itself. */
    public static V.p_2 withInsets(androidx.compose.ui.Modifier modifier, r.b_2 insets) {
        return V.m_2.join(modifier, V.m_2.a);
    }
}

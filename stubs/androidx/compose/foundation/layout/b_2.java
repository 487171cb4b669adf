// Part of the UI toolkit stand-in: BoxScope: align and matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public V.p_2 a(Modifier modifier, ui.BoxAlignment alignment) {
        return V.m_2.with(modifier, "align", 0, 0, 0, 0, alignment, null);
    }

    public V.p_2 b() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}

package shared;

import app.dare.CardButtonContent;
import app.lannolia.LabelComposable;
import app.lannolia.MenuButtonComposable;
import functions.Lambda0;
import kotlin.jvm.functions.Function0;

/**
 * The menu's title texts and buttons, with the sp and result helpers the settings and update
 * check use.
 */
public final class Shared {
    public static long sp(int value) {
        return textunit.ModifierFactory.sp(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A bold text in color at size sp. */
    public static void coloredLabel(String text, long color, float size, J.p_2 composer, int changed) {
        composer.U(-1540473089);
        G.Y0_2.b(text, null, color, textunit.ModifierFactory.pack(1L << 32, size), null, I0.k_2.h, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        J.u0_2 update = composer.r();
        if (update != null) {
            update.d = new LabelComposable(text, color, size, changed);
        }
    }

    /**
     * A large menu button in color: filled, or outlined in color when outlined is set (bit 2 of
     * defaults leaves it unset).
     */
    public static void menuButton(String label, long color, boolean outlined, Function0 onClick, J.p_2 composer,
            int changed, int defaults) {
        composer.U(1029482717);
        boolean isOutlined = (defaults & 4) == 0 && outlined;
        V.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(V.m_2.a, 0.8F), 56);
        G.D0_2.b(onClick, modifier, false, x.e_2.a(28), G.v_2.a(isOutlined ? c0.o_2.j : color), null,
                isOutlined ? a1.c_2.a(2, color) : null, null, null,
                R.j_2.d(-1977307021, new CardButtonContent(label, 3), composer), composer, 0, 4);
        J.u0_2 update = composer.r();
        if (update != null) {
            update.d = new MenuButtonComposable(label, color, outlined, (Lambda0) onClick, changed, defaults);
        }
    }
}

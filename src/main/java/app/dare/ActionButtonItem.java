/*
 * Builds one of two list-item bodies, chosen by kind. Both wrap the given action in a
 * HapticWrapperAction and use it as the button's click handler. The wrapper comes from
 * composer.H(). It is rebuilt and passed to composer.d0 only when view or action changed or the
 * slot holds J.k_2.a.
 */
package app.dare;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is the round list's skip button. Kind 1 is the drinking interlude card's content: its
 * message and CONTINUE.
 */
public final class ActionButtonItem implements Function3 {
    /**
     * The view the wrapper is built with, and one of the two values whose change forces a new
     * wrapper.
     */
    public final View view;
    /**
     * Picks the layout in invoke and is also handed to HapticWrapperAction.
     */
    public final int kind;
    public final Function0 action;

    public ActionButtonItem(View view, int kind, Function0 action) {
        this.view = view;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(-1474502107);
        // The | operator, not ||, makes composer.i run for both view and action on every call,
        // even when the first already reports a change.
        boolean actionChanged = composer.i(view) | composer.i(action);
        Object remembered = composer.H();
        if (actionChanged || remembered == J.k_2.a) {
            remembered = new HapticWrapperAction(view, action, kind);
            composer.d0(remembered);
        }
        // Whichever way the slot was filled, the cast requires a Function0.
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        // Every kind other than 0 takes the interlude layout, not only 1.
        switch (kind) {
            case 0:
                // An outlined button: clear inside, with a thin white border.
                G.D0_2.b(onClick, androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 0.0F, 8, 1), false, x.e_2.a(12),
                        G.v_2.a(c0.o_2.j), null, a1.c_2.a(1, c0.o_2.b(0.5F, c0.o_2.f)), null, null,
                        R.j_2.d(-1310412366, new CardButtonContent("Skip Dare", 2), composer), composer, 0, 4);
                break;
            default:
                G.Y0_2.b("Drinking Interlude!", androidx.compose.foundation.layout.a.i(V.m_2.a, 16), c0.C_2.d(4294902015L),
                        l0.c_2.J(26), null, I0.k_2.h, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                G.Y0_2.b("Everyone takes a drink.", androidx.compose.foundation.layout.a.j(V.m_2.a, 16, 0.0F), c0.o_2.f,
                        l0.c_2.J(18), null, null, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Unlike the skip button, whose label is a CardButtonContent, CONTINUE takes its
                // label from ComposableSingletons.continueButtonContent.
                G.D0_2.b(onClick, androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 16), false, x.e_2.a(12),
                        G.v_2.a(c0.C_2.d(4289724671L)), null, null, null, null, ComposableSingletons.continueButtonContent,
                        composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}

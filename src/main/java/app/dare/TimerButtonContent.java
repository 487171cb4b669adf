/*
 * Renders a button's label. Each call reads the shared isDone state and passes one of two fixed
 * strings, at size 18 and heavy weight, to G.Y0_2.b, using the composer taken from the second
 * argument.
 */
package app.dare;

import functions.ComposableFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import runtime.WritableState;

/**
 * The label of the timer screen's button, which changes once the time is up.
 */
public final class TimerButtonContent implements ComposableFunction3 {
    public final int kind;
    public final WritableState isDone;

    public TimerButtonContent(int kind, WritableState isDone) {
        this.kind = kind;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // A receiver that is not a ButtonScope fails the cast, and a null one fails the check,
        // before isDone is read.
        Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
        String label = (Boolean) isDone.getValue() ? "Time's Up! Continue" : "Complete Dare";
        G.Y0_2.b(label, null, c0.o_2.f, l0.c_2.J(18), null, text.TextWeight.heavy, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

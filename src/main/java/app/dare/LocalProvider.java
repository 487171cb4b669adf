/*
 * Returns a default value chosen by kind when invoked. Kinds 0 and 1 give Unit, and kinds 2, 4, 5
 * and 6 build or read a value. Kind 3 and the default branch throw IllegalStateException naming a
 * missing CompositionLocal.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProvider implements functions.Lambda0 {
    public final int kind;

    public LocalProvider(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i2 = kind;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // Reading a static field of GameScreens initializes that class if it has not been
                // initialized yet. The value read is discarded.
                c0.w_2 backgroundBrush = GameScreens.backgroundBrush;
                return unit;
            case 1:
                return unit;
            case 2:
                return J.b_2.p(L1.n_2.e0(new String[]{"", ""}));
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                J.B_2 local = r1.a.a;
                return null;
            case 5:
                return new androidx.lifecycle.K_2();
            case 6:
                j.b_2 factoryBuilder = new j.b_2(1);
                I1.e_2 initializer = new I1.e_2(11);
                factoryBuilder.a(Y1.v_2.a(w1.b_2.class), initializer);
                return factoryBuilder.b();
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}

/*
 * Re-invokes one of four composable functions with the two captured objects, using the first
 * invoke argument as the J.p_2 composer, and returns Unit. kind chooses the target: 0 calls
 * GameScreens.GameRoute, 1 calls Components.TitledSection, 2 calls d_2.f on a list and a
 * collection, and any other value calls Z.h_2.g. The constructor stores only its kind argument,
 * and invoke reads only its first argument.
 */
package app.dare;

import app.ui.Components;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchInvoker(int i2, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                t1.t_2 navController = (t1.t_2) this.first;
                TimerViewModel timerViewModel = (TimerViewModel) this.second;
                J.p_2 composer = (J.p_2) obj;
                GameScreens.GameRoute(navController, timerViewModel, composer, J.b_2.v(1));
                break;
            case 1:
                String str = (String) this.first;
                // Kind 1 passes 55 to J.b_2.v, whereas every other branch passes 1.
                Components.TitledSection(str, (R.d_2) this.second, (J.p_2) obj, J.b_2.v(55));
                break;
            case 2:
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                J.p_2 composer2 = (J.p_2) obj;
                androidx.datastore.preferences.protobuf.d_2.f(list, collection, composer2, J.b_2.v(1));
                break;
            default:
                S.c_2 provided = (S.c_2) this.first;
                R.d_2 composableLambda = (R.d_2) this.second;
                J.p_2 composer3 = (J.p_2) obj;
                Z.h_2.g(provided, composableLambda, composer3, J.b_2.v(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

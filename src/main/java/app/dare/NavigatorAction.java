/*
 * Runs one of three actions against the captured t1.t_2, chosen by kind. Kind 0 calls t1.t_2.a
 * with the route options. Kind 1 updates the enabled flag of the back callback held by the
 * controller. Any other kind checks the controller's context and navigator provider against null
 * and returns a new t1.u_2.
 */
package app.dare;

import android.content.Context;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigatorAction implements functions.Lambda0 {
    public final int kind;
    public final t1.t_2 entry;

    public NavigatorAction(t1.t_2 navController, int i2) {
        this.kind = i2;
        this.entry = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                t1.t_2.a(entry, "options");
                return Unit.INSTANCE;
            case 1:
                t1.t_2 navController = entry;
                b.m_2 backCallback = navController.f;
                boolean enabled = navController.g;
                boolean hasMultiple = false;
                // When navController.g is false, the flag stays false without the back queue being
                // examined.
                if (enabled) {
                    L1.k_2 backQueue = navController.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose e is a t1.q_2 are not counted. The overflow test fires
                            // only if count wraps past Integer.MAX_VALUE.
                            if (!(((t1.d_2) iterator.next()).e instanceof t1.q_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, three entries of which one is a t1.q_2 give a count of 2, so
                    // the flag becomes true. Two entries with one t1.q_2 give a count of 1 and
                    // leave the flag false.
                    if (count > 1) {
                        hasMultiple = true;
                    }
                }
                backCallback.a = hasMultiple;
                Y1.h_2 changedCallback = backCallback.c;
                // c is invoked after a has been written, so it sees the new value. A null c is
                // skipped.
                if (changedCallback != null) {
                    changedCallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                t1.t_2 navController2 = entry;
                Context context = navController2.a_2;
                t1.z_2 navigatorProvider = navController2.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new t1.u_2();
        }
    }
}

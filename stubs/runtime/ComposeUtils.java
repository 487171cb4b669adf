// Part of the UI toolkit stand-in: runtime helpers under readable names (and DisposableEffect, rememberCoroutineScope).
package runtime;

import J.k_2;
import J.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeUtils {
    public static J.k0_2 mutableStateOf(Object initialValue) {
        return J.b_2.p(initialValue);
    }

    public static void set(p_2 composer, node.NodeSetter setter, Object value) {
        J.b_2.t(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.b_2.v(flags);
    }

    /** DisposableEffect(key): runs effect when composed or when key changes; its result is disposed when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.g(key);
        if (changed | composer.H() == k_2.a) {
            Disposable result = (Disposable) effect.invoke(new EffectScope() {
            });
            composer.d0((p_2.Forgettable) result::dispose);
        }
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when the slot that remembers it leaves. */
    public static Scope rememberCoroutineScope(p_2 composer) {
        Object remembered = composer.H();
        if (remembered == k_2.a) {
            remembered = new Remembered();
            composer.d0(remembered);
        }
        return ((Remembered) remembered).scope;
    }

    /** The remembered slot: a slot that only compares the scope (changed()) does not cancel it. */
    private static final class Remembered implements p_2.Forgettable {
        final Scope scope = new Scope();

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}

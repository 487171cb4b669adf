// Part of the UI toolkit stand-in: runtime helpers (LaunchedEffect, collectAsState, derivedStateOf, mutableStateOf, Updater.set, updateChangedFlags).
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** LaunchedEffect(key): starts block when composed and again, after cancelling the run before, when key changes. */
    public static void e(p_2 composer, Object block, Object key) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.d0(new runtime.EffectHolder(composer.getEffectCoroutineContext(), (Function2) block));
        }
    }

    /** collectAsState: a state that follows the flow while this group lives. */
    public static b0_2 j(Object stateFlow, p_2 composer) {
        StateFlow flow = (StateFlow) stateFlow;
        boolean changed = composer.i(flow);
        Object remembered = composer.H();
        if (changed || remembered == k_2.a) {
            remembered = new k0_2<>(flow.getValue());
            composer.d0(remembered);
        }
        k0_2 state = (k0_2) remembered;
        Function2 collect = (scope, continuation) ->
                flow.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        e(composer, collect, flow);
        return state;
    }

    /** derivedStateOf: reads the calculation each time its value is read. */
    public static X0_2 m(Object calculation) {
        return (androidx.compose.runtime.State) () -> ((Function0) calculation).invoke();
    }

    public static <T> k0_2<T> p(T initialValue) {
        return new k0_2<>(initialValue);
    }

    public static void t(p_2 composer, node.NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static int v(int flags) {
        return flags;
    }
}

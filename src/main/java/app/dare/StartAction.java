package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes kind. The first constructor gives 0 for GameContent with controller,
 * state, content and dismiss action. The second gives 1 for playerSlot with a string, a callback and
 * two a0.o_2 values.
 */
public final class StartAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final Object fourth;

    public StartAction(t1.t_2 navController, TimerState timerState, Function2 content, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.first = navController;
        this.second = timerState;
        this.third = content;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    /**
     * index (the player's) is kept in changed; the trailing changed flags are not stored.
     */
    public StartAction(int index, String str, Function1 callback, a0.o_2 primary, a0.o_2 secondary, int changed) {
        this.kind = 1;
        this.changed = index;
        this.first = str;
        this.second = callback;
        this.third = primary;
        this.fourth = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 1 are ever set, so default always means the second constructor was
        // used.
        switch (kind) {
            case 0:
                t1.t_2 navController = (t1.t_2) this.first;
                TimerState timerState = (TimerState) this.second;
                Function2 content = (Function2) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                J.p_2 composer = (J.p_2) obj;
                // Kind 0 sets bit 0 of the stored flags. Kind 1 instead forwards the index
                // as playerSlot's first argument and passes 1 as flags.
                GameScreens.GameContent(navController, timerState, (X1.e_2) content, (X1.a) onDismiss, composer, J.b_2.v(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                Function1 callback = (Function1) this.second;
                a0.o_2 primary = (a0.o_2) this.third;
                a0.o_2 secondary = (a0.o_2) this.fourth;
                J.p_2 composer2 = (J.p_2) obj;
                screens.ModifierFactory.playerSlot(this.changed, str, callback, primary, secondary, composer2, J.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}

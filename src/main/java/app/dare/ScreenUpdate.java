package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes only its flags: kind 0 the timer's time-up effect, any other
 * kind the list's gradient bars.
 */
public final class ScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                common.DareComponents.timeUpEffect(J.b_2.v(changed | 1), (J.p_2) composer);
                break;
            default:
                GameScreens.GradientBars(J.b_2.v(changed | 1), (J.p_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

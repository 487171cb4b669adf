/*
 * Calls GameScreens.TallyMarks again with the count, color and changed flags captured at
 * construction. The second argument of invoke is cast to J.p_2 and used as the composer, and
 * invoke's own flags argument is ignored.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a tally (GameScreens.TallyMarks) with its captured arguments.
 */
public final class TallyMarksUpdate implements Function2 {
    public final int count;
    public final int changed;
    public final long color;

    public TallyMarksUpdate(int count, int changed, long color) {
        this.count = count;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 forces bit 0 on, so captured flags of 6 become 7 and 7 stays 7.
        GameScreens.TallyMarks(count, color, (J.p_2) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes TallyGroup with the captured colour and modifier. Bit 0 of the captured changed flags
 * is set before J.b_2.v.
 */
public final class TallyGroupUpdate implements Function2 {
    public final V.p_2 modifier;
    public final int changed;
    public final long color;

    public TallyGroupUpdate(long color, V.p_2 modifier, int i2) {
        this.color = color;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int v2 = J.b_2.v(changed | 1);
        GameScreens.TallyGroup(color, modifier, composer, v2);
        return Unit.INSTANCE;
    }
}

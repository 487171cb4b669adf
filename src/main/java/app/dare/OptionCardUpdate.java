/*
 * Keeps a card's text, colour, click action and flags so GameScreens.OptionCard can be called
 * again with them.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a dare or forfeit card (GameScreens.OptionCard) with its captured arguments.
 */
public final class OptionCardUpdate implements Function2 {
    public final String text;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Bit 0 is set on this value before J.b_2.v in invoke; invoke's own flags argument is not
     * read.
     */
    public final int changed;

    public OptionCardUpdate(String text, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GameScreens.OptionCard(text, color, onClick, (J.p_2) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}

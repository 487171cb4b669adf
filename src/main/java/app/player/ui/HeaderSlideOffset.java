package app.player.ui;

import functions.ComposableFunction1;

/**
 * The header's initial slide offset: it enters from a full width to the left.
 */
public final class HeaderSlideOffset implements ComposableFunction1 {
    public final int kind;

    public HeaderSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}

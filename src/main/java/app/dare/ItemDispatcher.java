package app.dare;

import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.ComposeUtils;
import runtime.UiComposer;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes PlayerTallies with the captured players and maps. The constructor's changedFlags is
 * ignored, and flags are always recomputed from 1.
 */
public final class ItemDispatcher implements ComposableFunction2 {
    public final List players;
    public final Map scores;
    public final Map completed;
    public final Map skipped;

    public ItemDispatcher(List players, Map scores, Map completed, Map skipped, int changedFlags) {
        this.players = players;
        this.scores = scores;
        this.completed = completed;
        this.skipped = skipped;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils.updateChangedFlags(1);
        GameScreens.PlayerTallies(this.players, this.scores, this.completed, this.skipped, composer, flags);
        return Unit.INSTANCE;
    }
}

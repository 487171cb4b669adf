/*
 * Keeps the player list and three tally maps so GameScreens.PlayerTallies can be called again with
 * them from a composer supplied later.
 */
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
public final class PlayerTalliesUpdate implements ComposableFunction2 {
    public final List players;
    public final Map dareTally;
    public final Map forfeitTally;
    public final Map skipTally;

    public PlayerTalliesUpdate(List players, Map dareTally, Map forfeitTally, Map skipTally, int changedFlags) {
        this.players = players;
        this.dareTally = dareTally;
        this.forfeitTally = forfeitTally;
        this.skipTally = skipTally;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException unless the composer is a UiComposer.
        UiComposer composer = (UiComposer) composerArg;
        // changedArg is not read either.
        int flags = ComposeUtils.updateChangedFlags(1);
        // The constructor stores these references without copying, so later changes to the list or
        // maps show up in this call.
        GameScreens.PlayerTallies(this.players, this.dareTally, this.forfeitTally, this.skipTally, composer, flags);
        return Unit.INSTANCE;
    }
}

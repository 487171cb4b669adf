/*
 * Three no-argument actions on one state, picked by classId. 0 appends an empty name while there
 * are fewer than 8, so a list of 7 grows to 8 and a list of 8 stays unchanged. 1 removes the last
 * name only while more than 2 remain, but stores a new copy either way. Any other value sets the
 * state to false.
 */
package app.player.ui;

import runtime.BooleanState;

import functions.ActionFunction0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class ResetAction implements functions.Lambda0 {
    public final int classId;
    public final BooleanState state;

    public ResetAction(BooleanState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit inline = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                BooleanState state = this.state;
                if (((List) state.getValue()).size() < 8) {
                    state.setValue(CollectionsKt.toMutableList(CollectionsKt.plus((Collection) state.getValue(), "")));
                }
                return inline;
            }
            case 1: {
                BooleanState state = this.state;
                List players = CollectionsKt.toMutableList((Collection) state.getValue());
                if (players.size() > 2) {
                    players.remove(CollectionsKt.getLastIndex(players));
                }
                state.setValue(players);
                return inline;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return inline;
            }
        }
    }
}

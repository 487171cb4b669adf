package app.player.ui;

import runtime.BooleanState;

import functions.ActionFunction0;
import kotlin.Unit;
import collections.CollectionsHelper;
import collections.ListUtils;

import java.util.ArrayList;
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
                // Adds an empty name only while there are fewer than 8 players, which matches the
                // limit shown in the header.
                if (((List) state.getValue()).size() < 8) {
                    state.setValue(CollectionsHelper.toMutableList(CollectionsHelper.plus((List) state.getValue(), "")));
                }
                return inline;
            }
            case 1: {
                BooleanState state = this.state;
                ArrayList arrayList = CollectionsHelper.toMutableList((List) state.getValue());
                // The list never shrinks below 2 players. The state is still reassigned even when
                // nothing was removed.
                if (arrayList.size() > 2) {
                    arrayList.remove(ListUtils.lastIndex(arrayList));
                }
                state.setValue(arrayList);
                return inline;
            }
            default: {
                // Any other classId sets the state to false.
                this.state.setValue(Boolean.FALSE);
                return inline;
            }
        }
    }
}

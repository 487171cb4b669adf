package app.player.ui;

import runtime.BooleanState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.ComposableFunction1;

import java.util.Collection;
import java.util.List;

/**
 * Copies the list, replaces the name at index and stores the copy, so the state gets a new list
 * instance. An index outside the list throws IndexOutOfBoundsException.
 */
public final class NameEditCallback implements ComposableFunction1 {
    public final BooleanState state;
    public final int index;

    public NameEditCallback(BooleanState booleanState, int i) {
        this.state = booleanState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "newValue");
        BooleanState state = this.state;
        List players = CollectionsKt.toMutableList((Collection) state.getValue());
        players.set(this.index, str);
        state.setValue(players);
        return Unit.INSTANCE;
    }
}

// Part of the UI toolkit stand-in: the concrete back-stack entry, a ViewModelStoreOwner.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public final class BackStackEntry extends NavBackStackEntry implements androidx.lifecycle.k_2 {
    /**
     * Each entry keeps its own store, which it returns at any time; in the Navigation library an
     * entry gets its store from its controller and throws until the entry is on a back stack.
     */
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, new navstate.EntryState(arguments));
        state.owner = this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public q1.b_2 d() {
        return q1.a.b;
    }
}

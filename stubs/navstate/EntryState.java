// Part of the UI toolkit stand-in: a back-stack entry's internal state.
package navstate;

import android.os.Bundle;

public final class EntryState implements StateProvider {
    private final Bundle arguments;
    public boolean savedStateAttached = true;
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry();
    public androidx.lifecycle.T_2 owner;
    public kotlin.Lazy defaultFactory;

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}

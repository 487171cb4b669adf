// Part of the UI toolkit stand-in: LifecycleOwner and SavedStateRegistryOwner.
package savedstate;

public interface StateRegistryOwner {
    androidx.lifecycle.LifecycleRegistry getLifecycle();
}

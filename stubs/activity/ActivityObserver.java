// Part of the UI toolkit stand-in: a lifecycle observer of an activity.
package activity;

public final class ActivityObserver {
    public ActivityObserver(savedstate.StateRegistryOwner owner, int kind) {
    }
}

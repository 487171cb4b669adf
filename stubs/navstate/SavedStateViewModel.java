// Part of the UI toolkit stand-in: the view model that holds an entry's SavedStateHandle.
package navstate;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public Object handle;
}

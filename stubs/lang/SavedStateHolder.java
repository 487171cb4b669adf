// Part of the UI toolkit stand-in: the holder of a restored Bundle.
package lang;

public final class SavedStateHolder {
    public android.os.Bundle bundle;
}

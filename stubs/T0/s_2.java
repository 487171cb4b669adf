// Part of the UI toolkit stand-in: DialogProperties.
package T0;

public final class s_2 {
    public final boolean dismissOnBackPress;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}

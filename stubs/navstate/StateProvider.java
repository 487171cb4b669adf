// Part of the UI toolkit stand-in: an entry's arguments.
package navstate;

public interface StateProvider {
    android.os.Bundle getArguments();
}

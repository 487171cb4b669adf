// Part of the UI toolkit stand-in: the entry factory.
package t1;

public final class z_2 {
    public d_2 createEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        return new navigation.BackStackEntry(destination, arguments);
    }
}

// Part of the UI toolkit stand-in: a navigator state's restore step.
package w1;

public final class f_2 {
    public void a(navigation.NavDestination destination, android.os.Bundle arguments, t1.d_2 entry, java.util.List entries) {
    }
}

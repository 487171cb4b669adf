// Part of the UI toolkit stand-in: ComposeNavigator's transition-complete mark.
package u1;

public final class p_2 {
    public void j(t1.d_2 entry) {
    }
}

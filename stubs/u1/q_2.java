// Part of the UI toolkit stand-in: DialogNavigator's popBackStack(entry).
package u1;

public final class q_2 {
    public void e(t1.d_2 entry, boolean saveState) {
    }
}

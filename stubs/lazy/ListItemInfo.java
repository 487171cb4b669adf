// Part of the UI toolkit stand-in: a visible lazy item.
package lazy;

public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}

// Part of the UI toolkit stand-in: LazyListLayoutInfo (n is the total item count too).
package lazy;

import java.util.List;

public final class ListState {
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final int n;

    public ListState(List visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.n = totalItemsCount;
    }
}

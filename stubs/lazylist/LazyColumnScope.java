// Part of the UI toolkit stand-in: LazyListScope: the items a LazyColumn shows, in order.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyColumnScope {
    public final LazyColumnScope intervals = this;
    /** Each item is {content, index or null}. */
    public final List<Object[]> items = new ArrayList<>();

    public void addItems(int count, helpers.LazyItemFactory factory) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {factory.item, index});
        }
    }

    public static void item(LazyColumnScope scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }
}

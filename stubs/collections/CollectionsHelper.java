// Part of the UI toolkit stand-in: toMutableList and plus (readable names).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsHelper {
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List plus(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements);
        result.add(element);
        return result;
    }
}

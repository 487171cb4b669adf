// Part of the UI toolkit stand-in: listOf and lastIndex (readable names).
package collections;

import java.util.List;

public final class ListUtils {
    public static List freeze(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}

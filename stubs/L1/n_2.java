// Part of the UI toolkit stand-in: listOf and mutableListOf (Kotlin stdlib, minified).
package L1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList e0(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}

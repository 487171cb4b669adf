// Part of the UI toolkit stand-in: EmptyList (Kotlin stdlib, minified).
package L1;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}

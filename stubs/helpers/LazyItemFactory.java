// Part of the UI toolkit stand-in: one interval of lazy items (key, content type, item content).
package helpers;

import kotlin.jvm.functions.Function1;

public final class LazyItemFactory {
    public final Object item;

    public LazyItemFactory(Function1 key, Function1 type, Object item) {
        this.item = item;
    }
}

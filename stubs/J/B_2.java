// Part of the UI toolkit stand-in: a composition local with a default-value factory.
package J;

import kotlin.jvm.functions.Function0;

public final class B_2 implements runtime.LocalKey {
    private final Function0 defaultFactory;

    public B_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}

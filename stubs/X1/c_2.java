// Part of the UI toolkit stand-in: Function1 (minified); i() and invoke() bridge to each other.
package X1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}

// Part of the UI toolkit stand-in: Function2 (minified); e() and invoke() bridge to each other.
package X1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}

// Part of the UI toolkit stand-in: Function0 (minified); b() and invoke() bridge to each other.
package X1;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

// Part of the UI toolkit stand-in: the back callback's enabled-changed listener.
package Y1;

import kotlin.jvm.functions.Function0;

public interface h_2 extends Function0<Object> {
}

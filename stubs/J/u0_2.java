// Part of the UI toolkit stand-in: the scope a restart group returns; this host recomposes from the root, so d is kept but never called.
package J;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
}

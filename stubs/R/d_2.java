// Part of the UI toolkit stand-in: a composable lambda; invoking it passes the arguments on to its block.
package R;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements X1.e_2, X1.f_2, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    /**
     * Here key and tracked are ignored, while Compose's composable lambda uses them for its
     * restart group.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (block instanceof Function0) {
            return p_2.withCurrent((p_2) composer, (Function0) block);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}

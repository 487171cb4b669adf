// Part of the UI toolkit stand-in: an initializer that makes a w1.b_2 view model.
package I1;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object extras) {
        return new w1.b_2();
    }
}

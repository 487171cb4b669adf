// Part of the UI toolkit stand-in: rememberComposableLambda (minified).
package R;

import J.p_2;

public final class j_2 {
    public static d_2 d(int key, Object block, p_2 composer) {
        return new d_2(key, true, block);
    }
}

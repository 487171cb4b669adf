// Part of the UI toolkit stand-in: graphicsLayer(block); the block gets the node's view, which has setScaleX/setScaleY.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    public static V.p_2 a(Modifier modifier, Function1 block) {
        return V.m_2.with(modifier, "layer", 0, 0, 0, 0, block, null);
    }
}

// Part of the UI toolkit stand-in: Modifier.weight's element.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class LayoutWeightElement extends V.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new E("weight", weight, 0, 0, 0, null, null)));
    }
}

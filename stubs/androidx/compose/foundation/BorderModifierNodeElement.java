// Part of the UI toolkit stand-in: Modifier.border's element.
package androidx.compose.foundation;

import java.util.Collections;

public final class BorderModifierNodeElement extends V.m_2 {
    public BorderModifierNodeElement(float width, c0.w_2 brush, shapes.RoundedShape shape) {
        super(Collections.singletonList(new E("border", width, 0, 0, 0, brush, (x.d_2) shape)));
    }
}

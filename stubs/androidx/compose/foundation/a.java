// Part of the UI toolkit stand-in: background and clickable modifiers (minified).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    public static V.p_2 a(Modifier modifier, c0.w_2 brush, shapes.RoundedShape shape, int defaults) {
        return V.m_2.with(modifier, "bg", 0, 0, 0, 0, brush, (x.d_2) shape);
    }

    /**
     * enabled is ignored here, whereas Compose skips onClick when it is disabled.
     */
    public static V.p_2 d(Modifier modifier, p.k_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return V.m_2.with(modifier, "click", 0, 0, 0, 0, onClick, null);
    }
}

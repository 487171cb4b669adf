// Part of the UI toolkit stand-in: padding, offset and PaddingValues (minified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import V.m_2;

/**
 * Padding and offset become named m_2 entries, and every defaults mask is ignored, unlike Kotlin's
 * default-argument methods.
 */
public final class a {
    public static r.C_2 a(float all, int defaults) {
        return new r.C_2(all, all, all, all);
    }

    /** Kept as it is: the stand-in does not clip or keep aspect ratios. */
    public static V.p_2 d(Modifier modifier) {
        return m_2.join(modifier, m_2.a);
    }

    public static V.p_2 g(Modifier modifier, float x, float y) {
        return m_2.with(modifier, "offset", x, y, 0, 0, null, null);
    }

    public static V.p_2 h(Modifier modifier, r.H_2 padding) {
        r.C_2 p = (r.C_2) padding;
        return l(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    public static V.p_2 i(Modifier modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    public static V.p_2 j(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static V.p_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical);
    }

    public static V.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m_2.with(modifier, "pad", start, top, end, bottom, null, null);
    }
}

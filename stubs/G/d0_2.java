// Part of the UI toolkit stand-in: Icon, shown as an ImageView in its tint, labelled by its content description.
package G;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

public final class d0_2 {
    public static void b(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            J.p_2 composer, int changed, int defaults) {
        int size = (int) ((h0.f_2) imageVector).width;
        Modifier sized = V.m_2.elements(modifier).isEmpty() ? androidx.compose.foundation.layout.c_2.h(V.m_2.a, size) : modifier;
        t0.y_2.leaf(composer, "icon", ImageView::new, sized, view -> {
            ((ImageView) view).setImageDrawable(new ColorDrawable(c0.C_2.isSpecified(tint) ? c0.C_2.toArgb(tint) : 0xFFFFFFFF));
            view.setContentDescription(contentDescription);
        });
    }
}

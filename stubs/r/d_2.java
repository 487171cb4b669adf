// Part of the UI toolkit stand-in: Spacer (an empty view sized by its modifier) and WindowInsets.asPaddingValues.
package r;

import android.view.View;

public final class d_2 {
    public static void b(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        t0.y_2.leaf(composer, "spacer", View::new, modifier, null);
    }

    /** Insets as padding values; the stand-in's window has none, so only added padding counts. */
    public static C_2 c(b_2 insets, J.p_2 composer) {
        return insets instanceof a ? (C_2) ((a) insets).padding : new C_2(0, 0, 0, 0);
    }
}

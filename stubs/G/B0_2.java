// Part of the UI toolkit stand-in: CircularProgressIndicator, shown as an indeterminate ProgressBar.
package G;

import android.widget.ProgressBar;

public final class B0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J.p_2 composer, int changed) {
        t0.y_2.leaf(composer, "progress", context -> new ProgressBar(context), modifier, view -> { });
    }
}

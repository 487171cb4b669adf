// Part of the UI toolkit stand-in: BoxWithConstraints and its scope; the bounds are the window's size in dp.
package layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final units.DensityScale density;
    private final float maxWidth;
    private final float maxHeight;

    private BoxWithConstraintsScope(DisplayMetrics metrics) {
        density = new units.DensityScale(metrics.density);
        constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        maxWidth = metrics.widthPixels / metrics.density;
        maxHeight = metrics.heightPixels / metrics.density;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    /** A box whose content gets the window's bounds. */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object content, J.p_2 composer) {
        android.view.View host = (android.view.View) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        t0.y_2.Node node = t0.y_2.emit(composer, "layout", null, modifier, null);
        node.policy = r.W_2.box(V.c_2.d);
        t0.y_2.content(content, new BoxWithConstraintsScope(host.getResources().getDisplayMetrics()), composer);
        composer.p(true);
    }
}

// Part of the UI toolkit stand-in: BiasAlignment; usable as a 2-D, horizontal and vertical alignment.
package V;

import android.view.Gravity;

public final class h_2 implements ui.HorizontalAlignment, uibase.HorizontalAlignment, ui.VerticalAlignment,
        ui.AlignmentVertical, uibase.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Only the sign of the bias counts here, so 0.5 gives END just as 1 does, unlike Compose,
     * which places content in proportion to the bias.
     */
    public int horizontalGravity() {
        return Float.isNaN(horizontalBias) ? 0
                : horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public int verticalGravity() {
        return Float.isNaN(verticalBias) ? 0
                : verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    public int gravity() {
        return horizontalGravity() | verticalGravity();
    }
}

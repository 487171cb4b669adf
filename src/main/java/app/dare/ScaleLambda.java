package app.dare;

import android.view.View;

import kotlin.Unit;

/**
 * A graphics-layer block that scales its layer to the current value of scale. Kind 0 is the Back
 * to Menu button and kind 1 an option card.
 */
public final class ScaleLambda implements X1.c_2 {
    public final J.X0_2 scale;
    public final int kind;

    public ScaleLambda(J.X0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        ((View) layer).setScaleX(value);
        ((View) layer).setScaleY(value);
        return Unit.INSTANCE;
    }
}

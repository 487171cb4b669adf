package app.dare;

import android.graphics.Paint;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.Unit;

/**
 * Draws the strike line across a group of four marks, which makes the group a five.
 */
public final class TallyGroupContent implements X1.c_2 {
    public final long color;

    public TallyGroupContent(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object scope) {
        d_2.DrawScope draw = (d_2.DrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(c0.C_2.toArgb(color));
        paint.setStrokeWidth(draw.height / 10);
        draw.canvas.drawLine(0, draw.height * 0.75f, draw.width, draw.height * 0.25f, paint);
        return Unit.INSTANCE;
    }
}

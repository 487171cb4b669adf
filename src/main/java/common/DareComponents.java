package common;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.d_2;
import app.dare.ScreenUpdate;
import app.dare.TimerText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timer screen's title, countdown ring and time-up flash.
 */
public final class DareComponents {
    /** The title text, fitted to the space its box gets (TimerText). */
    public static void fittedText(String text, Modifier modifier, long color, Object fontWeight, int textAlign,
            int maxLines, J.p_2 composer, int changed) {
        composer.S(1520478466);
        layout.BoxWithConstraintsScope.BoxWithConstraints(modifier,
                R.j_2.d(-1693305640, new TimerText(text, color, (text.TextWeight) fontWeight, textAlign, maxLines),
                        composer), composer);
        composer.p(false);
    }

    /** A ring whose arc is the share of the time left: full at the start, empty at zero. */
    public static void countdownRing(int secondsLeft, int total, Modifier modifier, J.p_2 composer, int changed) {
        composer.S(-1267425185);
        float share = total > 0 ? (float) secondsLeft / total : 0F;
        Function1 ring = scope -> {
            d_2.DrawScope draw = (d_2.DrawScope) scope;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(draw.width / 20);
            float inset = draw.width / 20;
            RectF bounds = new RectF(inset, inset, draw.width - inset, draw.height - inset);
            paint.setColor(c0.C_2.toArgb(c0.o_2.b(0.2F, c0.o_2.f)));
            draw.canvas.drawArc(bounds, 0, 360, false, paint);
            paint.setColor(c0.C_2.toArgb(c0.C_2.d(4278241363L)));
            draw.canvas.drawArc(bounds, -90, 360 * share, false, paint);
            return Unit.INSTANCE;
        };
        d_2.a(androidx.compose.foundation.layout.c_2.h(modifier != null ? modifier : V.m_2.a, 220), ring, composer, 0);
        composer.p(false);
    }

    /** A red flash over the timer screen, composed while the time is up. */
    public static void timeUpEffect(int changed, J.p_2 composer) {
        composer.U(-1820147012);
        r.p_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                new c0.I_2(c0.o_2.b(0.25F, c0.C_2.d(4294901760L))), null, 6), composer, 0);
        J.u0_2 update = composer.r();
        if (update != null) {
            update.d = new ScreenUpdate(changed, 0);
        }
    }
}

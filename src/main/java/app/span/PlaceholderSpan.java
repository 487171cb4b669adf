/*
 * Replacement span that draws nothing and reports its size through getSize. getSize records the
 * paint's font metrics and copies them into the metrics the caller passes. getHeight and
 * getFontMetrics depend on getSize having run first: before that, getFontMetrics throws
 * UninitializedPropertyAccessException and getHeight calls K0.a.b.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public boolean laidOut;

    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    public int getHeight() {
        if (!laidOut) {
            K0.a.b("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // laidOut is set first, so the getHeight calls below and the check at the end always see
        // it as true.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            K0.a.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come from Math.ceil(0.0f), so width and height are 0 and getSize returns 0.
        width = (int) Math.ceil(0.0f);
        height = (int) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The ascent is pulled up to reach at least the height above the baseline. An ascent
            // of -12 with a height of 30 becomes -30, while with a height of 0 it changes only if
            // the ascent is positive.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so that they never lie inside the adjusted ascent and
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!laidOut) {
            K0.a.b("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}

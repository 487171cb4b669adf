/*
 * Leading-margin span that reserves no margin width and only adjusts drawing. When the line
 * holding the paragraph start is the last line of the layout and that line is ellipsized, it
 * translates the canvas horizontally by the sum of two offsets from l0.c_2.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(
            Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        int lineForOffset;
        // A null layout or paint, or a start offset on any line but the last, leaves the canvas
        // untouched.
        if (layout != null && paint != null && (lineForOffset = layout.getLineForOffset(i6)) == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the ellipsized last line by its combined left and right padding
                float leftPadding = l0.c_2.E(layout, lineForOffset, paint);
                float f = leftPadding + l0.c_2.F(layout, lineForOffset, paint);
                // A zero sum skips the translate, and the canvas is checked against null only on
                // this path.
                if (f != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(f, 0.0f);
                }
            }
        }
    }
}

// Part of the UI toolkit stand-in: sp (J), the arrow icon cache (a_2) and an ellipsized line's start and end paddings (E, F).
package l0;

import android.graphics.Paint;
import android.text.Layout;

public final class c_2 {
    public static h0.f_2 a_2;

    public static long J(int value) {
        return textunit.ModifierFactory.sp(value);
    }

    /**
     * The room an ellipsized line leaves unused: its laid-out width less the width of the text
     * kept before the ellipsis and the ellipsis itself; 0 for a line that is not ellipsized.
     */
    private static float unused(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) == 0) {
            return 0f;
        }
        int start = layout.getLineStart(line);
        float visible = paint.measureText(layout.getText(), start, start + layout.getEllipsisStart(line))
                + paint.measureText("\u2026");
        return Math.max(0f, layout.getLineWidth(line) - visible);
    }

    /** How far an ellipsized line moves right: half the unused room when centred, all of it when aligned opposite. */
    public static float E(Layout layout, int line, Paint paint) {
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        float room = unused(layout, line, paint);
        return alignment == Layout.Alignment.ALIGN_CENTER ? room / 2 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? room : 0f;
    }

    /** How far an ellipsized right-to-left line moves left when aligned normally. */
    public static float F(Layout layout, int line, Paint paint) {
        boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
        return rtl && layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_NORMAL ? -unused(layout, line, paint) : 0f;
    }
}

// Part of the UI toolkit stand-in: the one measure policy: a box (FrameLayout), a column or a row (LinearLayout).
package r;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class W_2 implements v_2, measure.BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.BoxMeasureResult {
    private final int kind;
    private final layout.SpacedArrangement arrangement;
    private final V.h_2 alignment;

    private W_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        // Any arrangement that is not a SpacedArrangement is stored as null, so it adds no gap and
        // no centring, whereas each of Compose's Arrangement values places children its own way.
        this.arrangement = arrangement instanceof layout.SpacedArrangement ? (layout.SpacedArrangement) arrangement : null;
        this.alignment = (V.h_2) alignment;
    }

    public static W_2 box(Object alignment) {
        return new W_2(0, null, alignment);
    }

    public static W_2 column(Object arrangement, Object alignment) {
        return new W_2(1, arrangement, alignment);
    }

    public static W_2 row(Object arrangement, Object alignment) {
        return new W_2(2, arrangement, alignment);
    }

    public boolean fits(View view) {
        if (kind == 0) {
            return view.getClass() == FrameLayout.class;
        }
        return view.getClass() == LinearLayout.class
                && ((LinearLayout) view).getOrientation() == (kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    public static View newView(W_2 policy, Context context) {
        if (policy == null || policy.kind == 0) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(policy.kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    public void apply(View view) {
        if (kind != 0) {
            int main = arrangement != null && arrangement.mode == 1
                    ? (kind == 1 ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
            ((LinearLayout) view).setGravity(main | childGravity());
        }
    }

    /** Where a child sits across the main axis (in a box: both ways); -1 when unset. */
    public int childGravity() {
        if (alignment == null) {
            return -1;
        }
        int gravity = kind == 0 ? alignment.gravity()
                : kind == 1 ? alignment.horizontalGravity() : alignment.verticalGravity();
        return gravity == 0 ? -1 : gravity;
    }

    public float gap() {
        return arrangement == null ? 0 : arrangement.gap;
    }
}

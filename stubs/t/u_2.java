// Part of the UI toolkit stand-in: LazyListState; the items its ScrollView shows count as visible, and a layout or scroll that changes them composes again.
package t;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public final class u_2 implements lazy.LazyListState {
    public ScrollView view;
    public int count;
    /** The indices of the items shown at the last layout or scroll; a change composes again. */
    private final J.k0_2<List<Integer>> shown = new J.k0_2<>(null);

    /** Takes the list's view; until its first layout every item counts as visible, then its layouts and scrolls measure them. */
    public void show(ScrollView view) {
        if (this.view != view) {
            this.view = view;
            shown.setValue(null);
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> measure());
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> measure());
        }
    }

    private void measure() {
        ViewGroup items = (ViewGroup) view.getChildAt(0);
        int top = view.getScrollY() - items.getTop();
        int bottom = top + view.getHeight();
        ArrayList<Integer> indices = new ArrayList<>();
        for (int index = 0; index < items.getChildCount(); index++) {
            View item = items.getChildAt(index);
            if (item.getBottom() > top && item.getTop() < bottom) {
                indices.add(index);
            }
        }
        shown.setValue(indices);
    }

    @Override
    public lazy.ListState getLayoutInfo() {
        List<Integer> indices = shown.getValue();
        ArrayList<lazy.ListItemInfo> visible = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            if (indices == null || indices.contains(index)) {
                visible.add(new lazy.ListItemInfo(index));
            }
        }
        return new lazy.ListState(visible, count);
    }

    public lazy.ListState h() {
        return getLayoutInfo();
    }

    /** Scrolls so that item index is at the top. */
    public void f(int index) {
        if (view != null) {
            ViewGroup items = (ViewGroup) view.getChildAt(0);
            view.scrollTo(0, index < items.getChildCount() ? items.getChildAt(index).getTop() : 0);
        }
    }
}

// Part of the UI toolkit stand-in: LazyListState; every item is composed, so all count as visible.
package t;

import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class u_2 implements lazy.LazyListState {
    public ScrollView view;
    public int count;

    @Override
    public lazy.ListState getLayoutInfo() {
        ArrayList<lazy.ListItemInfo> visible = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            visible.add(new lazy.ListItemInfo(index));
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

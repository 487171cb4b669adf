// Part of the UI toolkit stand-in: autofill state of the host view.
package autofill;

import android.graphics.Rect;

public final class AutofillHolder {
    public Rect bounds = new Rect();
    public platform.AutofillManagerHolder managerHolder;
    public host.View view;
}

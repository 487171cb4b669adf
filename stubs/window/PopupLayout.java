// Part of the UI toolkit stand-in: the view that hosts a popup's composition.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public platform.CompositionHandle composition;
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }
}

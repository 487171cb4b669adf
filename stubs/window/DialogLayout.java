// Part of the UI toolkit stand-in: the view that hosts a dialog's composition.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public platform.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}

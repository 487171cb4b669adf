// Part of the UI toolkit stand-in: the platform view that hosts a composition.
package host;

import android.content.Context;

public class View extends android.view.View {
    public View(Context context) {
        super(context);
    }
}

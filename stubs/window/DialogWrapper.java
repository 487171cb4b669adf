// Part of the UI toolkit stand-in: the platform dialog that shows a composed dialog.
package window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public DialogLayout layout;

    public DialogWrapper(Context context) {
        super(context);
    }
}

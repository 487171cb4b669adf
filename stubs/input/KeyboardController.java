// Part of the UI toolkit stand-in: FocusRequester (readable name), and hiding the soft keyboard.
package input;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController extends a0.o_2 {
    public static void hide(KeyboardController controller) {
        if (controller.view != null) {
            InputMethodManager keyboard = (InputMethodManager) controller.view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(controller.view.getWindowToken(), 0);
            controller.view.clearFocus();
        }
    }
}

// Part of the UI toolkit stand-in: FocusRequester; a text field attaches its view, requestFocus focuses it.
package a0;

public class o_2 {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}

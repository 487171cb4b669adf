/*
 * Walks the started activity's view tree depth first and prints one line per visible widget, so
 * the screen can be read as text. Switches, name fields, plain texts and images print their state
 * or label, and clickable views that are not texts print a button marker and indent their children
 * by two spaces.
 */
package app.dare;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's launcher: starts MainActivity under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Screen screen = new Screen();
        print(screen.activity().getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden view hides its whole subtree, because returning here also skips the recursion
        // below.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Switch and EditText are both TextView subclasses, so they are tested first to print
        // their state or contents instead of plain text.
        if (view instanceof Switch) {
            System.out.println(indent + "[switch " + (((Switch) view).isChecked() ? "on" : "off") + "]");
        } else if (view instanceof EditText) {
            System.out.println(indent + "[field: " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "[image" + (view.getContentDescription() != null ? " " + view.getContentDescription() : "") + "]");
        }
        String inner = indent;
        // Switches and fields are TextViews too, so only non-text clickables such as containers
        // print the button marker.
        if (view.isClickable() && !(view instanceof TextView)) {
            System.out.println(indent + "[button" + (view.isEnabled() ? "" : ", disabled") + "]");
            inner = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), inner);
            }
        }
    }
}

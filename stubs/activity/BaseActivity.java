// Part of the UI toolkit stand-in: ComponentActivity: hosts composed content and routes the Back key to dialogs and the nav host.
package activity;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class BaseActivity extends Activity {
    private final J.p_2 composer = new runtime.UiComposer();
    /** Back handlers, the last added first. */
    public final ArrayList<b.m_2> backCallbacks = new ArrayList<>();

    /** Shows content, composed again after every state change, as this activity's screen. */
    public void setContent(Function2 content) {
        composer.setContent(this, content);
    }

    @Override
    public void onBackPressed() {
        ArrayList<t0.y_2.Node> dialogs = t0.y_2.dialogs;
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).onDismiss != null) {
            dialogs.get(dialogs.size() - 1).onDismiss.invoke();
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}

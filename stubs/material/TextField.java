// Part of the UI toolkit stand-in: OutlinedTextField: its label above an EditText that reports each edit.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class TextField {
    /** imeNext: the keyboard's action is Next, else Done; either calls onImeAction with the action scope. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object label, a0.o_2 focusRequester,
            boolean imeNext, Function1 onImeAction, androidx.compose.ui.Modifier modifier, J.p_2 composer) {
        // The label sits above a plain EditText with no outline, where Material 3's
        // OutlinedTextField draws a border and floats the label inside it.
        t0.y_2.emit(composer, "textField", context -> {
            LinearLayout field = new LinearLayout(context);
            field.setOrientation(LinearLayout.VERTICAL);
            return field;
        }, modifier, null);
        t0.y_2.content(label, composer);
        t0.y_2.leaf(composer, "edit", EditText::new, androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1f), view -> {
            EditText edit = (EditText) view;
            Object watcher = edit.getTag();
            if (watcher != null) {
                edit.removeTextChangedListener((TextWatcher) watcher);
            }
            if (!value.contentEquals(edit.getText())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            TextWatcher onEdit = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            };
            edit.setTag(onEdit);
            edit.addTextChangedListener(onEdit);
            // The field is always single-line with white text, where Material 3 defaults to
            // multi-line and takes its colours from the theme.
            edit.setSingleLine(true);
            edit.setTextColor(0xFFFFFFFF);
            edit.setImeOptions(imeNext ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
            edit.setOnEditorActionListener((v, actionId, event) -> {
                onImeAction.invoke(new keyboard.KeyboardActionScope() {
                });
                return true;
            });
            if (focusRequester != null) {
                focusRequester.view = edit;
            }
        });
        composer.p(true);
    }
}

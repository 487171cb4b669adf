// Part of the UI toolkit stand-in: Switch, shown as an android Switch that reports each flip; it has no disabled state here.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            G.S0_2 colors, J.p_2 composer, int changed) {
        t0.y_2.leaf(composer, "switch", Switch::new, modifier, view -> {
            Switch toggle = (Switch) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(isChecked);
                }
            });
        });
    }
}

/*
 * Runs one of five click handlers chosen by index, each reading its two constructor objects as the
 * types that branch expects. Indexes 0 and 1 store a chosen difficulty or region into
 * SettingsState, 2 and 3 open a web page through an ACTION_VIEW intent, and any other index calls
 * e on a u1.q_2 target with false. The haptics flag is read from SettingsState at click time, so
 * toggling it affects the next click at once. Every branch returns K1.n_2.a.
 */
package app.lannolia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import J.b0_2;

public final class ClickActions implements functions.Lambda0 {
    public final int index;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, index, payload. Each branch casts target and payload to its own
     * types, so a mismatched pair fails with ClassCastException on click, not here.
     */
    public ClickActions(Object obj, int index, Object obj2) {
        this.index = index;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b() {
        K1.n_2 unit = K1.n_2.a;
        switch (this.index) {
            case 0: {
                View view = (View) this.target;
                Difficulty difficulty = (Difficulty) this.payload;
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                Y1.j_2.e(difficulty, "<set-?>");
                SettingsState.difficulty.setValue(difficulty);
                return unit;
            }
            case 1: {
                View view = (View) this.target;
                Region region = (Region) this.payload;
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                Y1.j_2.e(region, "<set-?>");
                SettingsState.region.setValue(region);
                return unit;
            }
            case 2: {
                Context context = (Context) this.target;
                b0_2 booleanState = (b0_2) this.payload;
                // If startActivity throws, for example when no activity handles the intent, the
                // flag below is never set to false.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://updates.example")));
                booleanState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                View view = (View) this.target;
                Context context = (Context) this.payload;
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://donate.example")));
                return unit;
            }
            default:
                ((u1.q_2) this.target).e((t1.d_2) this.payload, false);
                return unit;

        }
    }
}

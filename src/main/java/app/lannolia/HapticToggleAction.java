/*
 * One class serves as two click handlers, chosen by kind at construction; the only difference
 * between them is the Boolean written to the shared state. The haptic check reads SettingsState on
 * every click, so toggling haptics takes effect without rebuilding the action.
 */
package app.lannolia;

import android.view.View;

import kotlin.Unit;

import functions.Lambda0;

import runtime.BooleanState;

// Click action: optional haptic feedback, then sets the state to false (kind 0) or true.
public final class HapticToggleAction implements Lambda0 {
        public final int kind;
        public final View view;
        public final BooleanState state;

        public HapticToggleAction(View view, BooleanState state, int kind) {
                this.kind = kind;
                this.view = view;
                this.state = state;
        }

        @Override
        public final Object invoke() {
                // Any kind other than 0, negative values included, takes the default branch and
                // writes true.
                switch (kind) {
                case 0:
                        if (SettingsState.isHapticsEnabled()) {
                                // The pulse is requested before the state write, so it fires
                                // regardless of what the write triggers.
                                view.performHapticFeedback(16);
                        }
                        state.setValue(Boolean.FALSE);
                        break;
                default:
                        if (SettingsState.isHapticsEnabled()) {
                                view.performHapticFeedback(16);
                        }
                        state.setValue(Boolean.TRUE);
                break;
                }
                return Unit.INSTANCE;
        }
};

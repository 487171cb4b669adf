/*
 * Click handler that runs three steps in order: a haptic pulse if SettingsState allows it,
 * navigation to the "options" route on the captured navigator, and a coroutine launch of
 * OptionsLaunchTask with the captured context and state. Navigation happens before the task is
 * started, and invoke returns without waiting for the task.
 */
package app.lannolia;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

import functions.Lambda0;

import navigation.RouteNavigator;

import runtime.BooleanState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

// Click action: optional haptic feedback, navigates to "options" and starts the options task.
public final class LaunchOptionsAction implements Lambda0 {
        public final View view;
        public final RouteNavigator navigator;
        public final CoroutineScope scope;
        public final Context context;
        public final BooleanState state;

        public LaunchOptionsAction(View view, RouteNavigator navigator, CoroutineScope scope,
                Context context, BooleanState state) {
                this.view = view;
                this.navigator = navigator;
                this.scope = scope;
                this.context = context;
                this.state = state;
        }

        @Override
        public final Object invoke() {
                if (SettingsState.isHapticsEnabled()) {
                        view.performHapticFeedback(16);
                }
                RouteNavigator.navigate(navigator, "options");
                // A new task is created on every click, with a null completion, so repeated clicks
                // start independent tasks.
                OptionsLaunchTask task = new OptionsLaunchTask(context, state, null);
                // EmptyCoroutineContext adds nothing, so the scope's own context applies. The
                // returned Job is dropped, so the task runs until it finishes or the scope is
                // cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
        }
}

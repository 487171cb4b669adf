/*
 * Draws one filled button in the captured color and builds its click action from the captured
 * view, navigator and state. The click action is a NavigateAction created with kind 1. It is
 * cached in the composer's slot table, so recompositions reuse it instead of allocating a new one.
 * The button's content is the shared ButtonComposables.acceptButtonContent.
 */
package app.lannolia;

import android.view.View;

import kotlin.Unit;

import functions.Lambda0;
import functions.Lambda2;


import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;

import navigation.RouteNavigator;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;

import screens.NavigateAction;

// Filled button that navigates with the captured navigator when clicked.
public final class DisclaimerAcceptButton implements Lambda2 {
        public final View view;
        public final RouteNavigator navigator;
        public final long color;
        public final BooleanState state;

        public DisclaimerAcceptButton(View view, RouteNavigator navigator, long color, BooleanState state) {
                this.view = view;
                this.navigator = navigator;
                this.color = color;
                this.state = state;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                int integer = ((Number) changed).intValue();
                // The low two bits equal to 2 mean the caller reports nothing changed. Only then,
                // and only while the composer is skipping, is the whole body skipped and the
                // previous output kept.
                if ((integer & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                } else {
                        // This replace group wraps just the remembered click action, so its slot
                        // stays at a fixed position across recompositions.
                        composer.startReplaceGroup(-1698582153);
                        View view = this.view;
                        boolean changedView = composer.changedInstance(view);
                        RouteNavigator nav = this.navigator;
                        boolean changedNav = changedView | composer.changedInstance(nav);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only on first composition (empty slot) or when the
                        // view or navigator instance changes. A different color or state alone
                        // reuses the cached action, because neither takes part in this check.
                        if (changedNav || remembered == ComposerEmpty.EMPTY) {
                                remembered = new NavigateAction(view, nav, state, 1);
                                composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        // The group is closed before the button is emitted, so the button's own
                        // slots sit outside the cached-action group.
                        composer.end(false);
                        ButtonColorSet buttonColors = ButtonStyles.filledColors(color, 0L, composer, 14);
                        Buttons.button(onClick, null, false, null, buttonColors, null, null,
                                null, null, ButtonComposables.acceptButtonContent, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
        }
}

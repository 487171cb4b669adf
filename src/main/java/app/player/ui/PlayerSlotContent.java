/*
 * Composes one player name slot inside an animated visibility scope. It remembers a
 * NameEditCallback bound to the shared players state and to this slot's index. It then picks the
 * keyboard controller for this slot and for the following one, and passes both with the name to
 * ModifierFactory.playerSlot.
 */
package app.player.ui;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;

import functions.ComposableFunction1;
import functions.ComposableFunction3;

import input.KeyboardController;

import screens.ModifierFactory;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class PlayerSlotContent implements ComposableFunction3 {
    public final int index;
    public final String name;
    public final BooleanState players;
    public final List focusControllers;

    public PlayerSlotContent(int index, String name, BooleanState players, List focusControllers) {
        this.index = index;
        this.name = name;
        this.players = players;
        this.focusControllers = focusControllers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The remembered callback lives in its own replace group, which is closed right after the
        // lookup.
        composer.startReplaceGroup(1799353540);
        BooleanState players = this.players;
        boolean changed = composer.changed(players);
        int index = this.index;
        // The non-short-circuit | makes both change checks run on every pass, so the composer sees
        // the same sequence of checks each time. A new callback is created when either value
        // changed or the slot is still empty.
        boolean invalid = changed | composer.changedInt(index);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new NameEditCallback(players, index);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableFunction1 onValueChange = (ComposableFunction1) rememberedValue;
        composer.end(false);
        List controllers = this.focusControllers;
        // A controller must exist at index. The next controller is null for the last slot; index
        // 2 of a 3-element list gets null.
        KeyboardController current = (KeyboardController) controllers.get(index);
        // The ++index here shifts only the local copy; playerSlot still receives the original
        // index.
        KeyboardController next = (KeyboardController) (++index >= 0 && index < controllers.size() ? controllers.get(index) : null);
        ModifierFactory.playerSlot(this.index, this.name, onValueChange, current, next, composer, 0);
        return Unit.INSTANCE;
    }
}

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
    public final int childId;
    public final String element;
    public final BooleanState eventsLive;
    public final List state;

    public PlayerSlotContent(int i, String str, BooleanState booleanState, List list) {
        this.childId = i;
        this.element = str;
        this.eventsLive = booleanState;
        this.state = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.startReplaceGroup(1799353540);
        BooleanState eventsLive = this.eventsLive;
        boolean changed = composer.changed(eventsLive);
        int index = this.childId;
        boolean invalid = changed | composer.changedInt(index);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt when either the state object or the index changes; otherwise the
        // remembered instance is reused.
        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new NameEditCallback(eventsLive, index);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableFunction1 onValueChange = (ComposableFunction1) rememberedValue;
        composer.end(false);
        List state = this.state;
        // A controller must exist at childId. The next controller is null for the last slot; index
        // 2 of a 3-element list gets null.
        KeyboardController current = (KeyboardController) state.get(index);
        // The ++index here shifts only the local copy; playerSlot still receives the original
        // childId.
        KeyboardController next = (KeyboardController) (++index >= 0 && index < state.size() ? state.get(index) : null);
        ModifierFactory.playerSlot(this.childId, this.element, onValueChange, current, next, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one line of 12 sp text naming the option it was built with; the kind captured at
 * construction chooses how option is read.
 */
package screens;

import app.lannolia.Difficulty;
import app.lannolia.Region;
import functions.ComposableFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import runtime.Composer;

/**
 * The label of a selector button: kind 2 shows a difficulty, kind 3 a language.
 */
public final class OptionLabel implements ComposableFunction3 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
        // Kind 2 reads option as a Difficulty and every other kind as a Region, so an option of
        // the wrong type throws ClassCastException.
        String label = kind == 2 ? ((Difficulty) option).label : ((Region) option).label;
        material.Texts.text(label, null, 0L, textunit.ModifierFactory.sp(12), null, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

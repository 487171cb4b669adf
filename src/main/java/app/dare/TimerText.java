/*
 * Draws a single text inside a BoxWithConstraints, with its font size kept in remembered state
 * that starts at 28 sp. The size is read from that state on each pass. An AutoSizeEffect holding
 * the same state is wrapped in an EffectHolder keyed on the text and the available width and
 * height, so a change to any of these gives a new holder. How the size changes is left to
 * AutoSizeEffect.
 */
package app.dare;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import material.Text;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EffectHolder;
import runtime.EmptyHolder;
import runtime.UiComposer;
import runtime.WritableState;
import text.TextWeight;
import textalign.TextAlignment;
import textstyle.TextStyleDefaults;
import textunit.ModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ConstraintsUtil;
import units.DensityScale;
import units.DpValue;
import units.Millis;

public final class TimerText implements ComposableFunction3 {
    public final String text;
    public final long color;
    public final TextWeight fontWeight;
    public final int textAlign;
    public final int maxLines;

    public TimerText(String text, long color, TextWeight fontWeight, int textAlign, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Same skip rule as the other constraint-box content: missing scope bits come from
        // composer.changed, and only a value of 18 under mask 0x13, on a skipping composer, skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScale density = boxWithConstraintsScope.density;
            long constraints = boxWithConstraintsScope.constraints;
            // An unbounded width is recorded as positive infinity instead of being converted from
            // pixels, so the width key is always defined.
            float maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            composer.startReplaceGroup(811944478);
            Object remembered = composer.rememberedValue();
            EmptyHolder empty = ComposerEmpty.EMPTY;
            // Created only on the first composition; later passes reuse the same state, so a size
            // set earlier survives recomposition.
            if (remembered == empty) {
                long initialSize = ModifierFactory.sp(28);
                remembered = ComposeUtils.mutableStateOf(new Millis(initialSize));
                composer.updateRememberedValue(remembered);
            }
            WritableState fontSizeState = (WritableState) remembered;
            composer.end(false);
            long fontSize = ((Millis) fontSizeState.getValue()).value;
            TextStyleDefaults style = TextStyleDefaults.DEFAULT;
            Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f),
                    4);
            TextAlignment alignment = new TextAlignment(textAlign);
            String str = this.text;
            // The text uses the current size read from the state, so each size change recomposes
            // it with the new value.
            Text.text(str, modifier, color, fontSize, null, this.fontWeight, null, 0L, alignment, 0L, 0, true, maxLines, 0, style, composer, 48, 1573248, 52688);
            DpValue widthKey = new DpValue(maxWidth);
            DpValue heightKey = new DpValue(maxHeight);
            composer.startReplaceGroup(811960531);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is made once and holds fontSizeState, the same state the text
            // reads.
            if (rememberedEffect == empty) {
                rememberedEffect = new AutoSizeEffect(fontSizeState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposableFunction2 effect = (ComposableFunction2) rememberedEffect;
            composer.end(false);
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            // Uses a non-short-circuit or, so all three changed checks run and record their values
            // on every pass.
            boolean textOrWidthChanged = composer.changed(str) | composer.changed(widthKey);
            boolean invalid = composer.changed(heightKey) | textOrWidthChanged;
            Object rememberedHolder = composer.rememberedValue();
            if (invalid || rememberedHolder == empty) {
                rememberedHolder = new EffectHolder(effectContext, effect);
                composer.updateRememberedValue(rememberedHolder);
            }
            EffectHolder effectHolder = (EffectHolder) rememberedHolder;
        }
        return Unit.INSTANCE;
    }
}

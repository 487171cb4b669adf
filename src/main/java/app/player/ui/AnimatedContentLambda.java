/*
 * Composable lambda with two bodies chosen by state, both using one captured color. With any state
 * other than 0 it is a lazy-list item: unless the composer may skip, it builds a fade-in
 * transform, adds a second transform built around a remembered HeaderSlideOffset, and passes the
 * result to androidx.compose.animation.b_2.b. Its content there is a new AnimatedContentLambda
 * with state 0. With state 0 it is that content: it emits a box node holding a bold, shadowed
 * title, a spacer and a smaller semi-bold cursive subtitle, all tinted from the captured color.
 */
package app.player.ui;

import textstyle.TextStyleDefaults;

import material.Text;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;

import helpers.ComposerNodeHelper;

import graphics.ColorUtils;
import graphics.Shadow;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import animation.AnimatedVisibilityScope;
import animation.ContentTransform;
import animation.ContentTransformData;
import animation.ContentTransformParams;
import animation.Transitions;

import animationspec.AnimationSpec;
import animationspec.AnimationSpecs;

import screens.ModifierFactory;

import textlayout.TextDecoration;

import geometry.Offset;

import layout.Alignment;
import layout.BoxLayout2;
import layout.BoxMeasureResult;
import layout.SpacerComposable;

import lazylist.LazyItemScope;

import transition.ContentTransitionLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import functions.ComposableFunction1;
import functions.ComposableFunction3;

public final class AnimatedContentLambda implements ComposableFunction3 {
    /**
     * Selects the body: 0 draws the header content, and any other value runs the lazy-item branch.
     */
    public final int state;
    /**
     * Packed color used for both text lines and the shadow; the item branch passes it unchanged
     * into the state-0 lambda it creates.
     */
    public final long captured;

    public AnimatedContentLambda(int state, long captured) {
        this.state = state;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AlignmentVertical alignmentVertical = AlignmentCompanion.center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.k(companion, 0.0F, 32, 1);
                BoxMeasureResult boxMeasureResult = BoxLayout2.measurePolicy(Alignment.top, alignmentVertical, composer, 48);
                // Read before the node starts so that this position's key hash can be written into
                // the node below.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier modifier = ModifierHelpers.materialize(composer, paddedModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // Starts a node: on first composition a new node is built from the constructor
                // factory, and on recomposition the node already at this position is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, boxMeasureResult);
                ComposeUtils.set(composer, NodeSetters.setLocals, locals);
                NodeSetter modifierSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged position skips this work.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerNodeHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, modifierSetter);
                }
                ComposeUtils.set(composer, NodeSetters.setModifier, modifier);
                FontWeight bold = FontWeight.Bold;
                long letterSpacing = ModifierFactory.em(1.3);
                // Packs two floats into one long, x in the high 32 bits and y in the low 32. Both
                // are 0.0F, whose raw bits are 0, so the shadow offset is 0L.
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
                long color = this.captured;
                // The shadow uses the same captured color as the text, with 16.0F as its first
                // argument.
                Shadow shadow = new Shadow(16.0F, color, offset);
                FontStyle fontStyle = new FontStyle(1);
                TextStyleDefaults textStyle = new TextStyleDefaults(color, 0L, bold, fontStyle, letterSpacing, shadow, 3, 0L, 16736082);
                Text.draw("So, who's playing?", androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleDefaults.merge(textStyle, 0L, ModifierFactory.sp(36), null, null, 0L, 0L, null, 16777213), composer, 54, 3456, 53244);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                // The subtitle uses the captured color with its alpha set to 0.6F through
                // copyAlpha, so it draws fainter than the title.
                long resolvedColor2 = ColorUtils.copyAlpha(0.6F, color);
                long packed2 = ModifierFactory.sp(18);
                FontWeight semiBold = FontWeight.SemiBold;
                TextDecoration textDecoration = new TextDecoration(3);
                Text.draw("Maximum of 8 players", null, resolvedColor2, packed2, null, semiBold, FontFamily.Cursive, 0L, textDecoration, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 130450);
                // Closes the node opened by startNode; it runs after both the create and the reuse
                // paths, so the composer's node nesting stays balanced.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when (changed & 0x11) equals 16, meaning bit 4 is set and bit 0 is
                // clear, and the composer also reports it may skip. For example, changed 16 can
                // skip, but 17 or 0 never does.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A tween of 1000 feeds the fade-in that forms the first half of the combined
                    // transform.
                    ContentTransform contentTransform = Transitions.fadeIn(AnimationSpecs.tween(1000, 0, null, 6), 2);
                    // The replace group brackets the remembered value so its slot keeps a fixed
                    // position; the group is closed right after the lookup.
                    composer.startReplaceGroup(-1105566395);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that was never written, so HeaderSlideOffset(0) is
                    // created on first composition only and reused afterwards.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new HeaderSlideOffset(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) rememberedValue;
                    composer.end(false);
                    long one = 1;
                    // The Offset argument packs the integer 1 into both 32-bit halves: (1 << 32) |
                    // 1 equals 4294967297.
                    AnimationSpec animationSpec = AnimationSpecs.infinite(1, new Offset(one & 0xffffffffL | one << 32));
                    ContentTransitionLambda transitionLambda = new ContentTransitionLambda(composableFunction1, 3);
                    Object companion = ContentTransform.Companion;
                    ContentTransformData transformData = new ContentTransformData(transitionLambda, animationSpec);
                    ContentTransformParams transformParams = new ContentTransformParams(null, transformData, null, null, null, 61);
                    // The combined transform is the fade-in plus a ContentTransform built from
                    // transformData, with the other parameter slots null.
                    ContentTransform combined = contentTransform.plus(new ContentTransform(transformParams));
                    long color = this.captured;
                    // The content lambda is remembered under a fixed key and wraps
                    // AnimatedContentLambda with state 0, so the header drawing above runs inside
                    // this call with the same color.
                    androidx.compose.animation.b_2.b(null, combined, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1858152717, new AnimatedContentLambda(0, color), composer), composer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

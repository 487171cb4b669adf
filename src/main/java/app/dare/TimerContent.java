/*
 * Lays out the running dare screen inside a BoxWithConstraints. A centered column holds a title
 * box with the dare text, a box with the countdown ring and an mm:ss label, and the completion
 * button. secondsLeft and isDone are read on every pass, so changing those states elsewhere
 * recomposes this content. isDone is also handed to TimerClickAction and TimerButtonContent, so
 * the click, the button content and the button color share one flag. Each layout node is emitted
 * by the same start, create-or-reuse, set and end sequence, and the nested ends must mirror the
 * starts.
 */
package app.dare;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import common.DareComponents;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.ComposableFunction3;
import graphics.ColorConversions;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeSetter;
import nodes.ComposerNodeHelper;
import party.dare.DareState;
import runtime.ComposeSlot;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.WritableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextWeight;
import text.TypeFamily;
import textunit.ModifierFactory;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import java.util.Arrays;

public final class TimerContent implements ComposableFunction3 {
    public final View view;
    public final ActionFunction0 onComplete;
    public final DareState dare;
    /**
     * Remaining seconds as an Integer state; at 0 it triggers the time-up effect, and its value
     * feeds both the ring and the label.
     */
    public final WritableState secondsLeft;
    /**
     * Boolean state that picks the button color and is passed on to the click action and the
     * button content.
     */
    public final WritableState isDone;

    public TimerContent(View view, ActionFunction0 onComplete, DareState dare, WritableState secondsLeft, WritableState isDone) {
        this.view = view;
        this.onComplete = onComplete;
        this.dare = dare;
        this.secondsLeft = secondsLeft;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope bits unset (intValue & 6 == 0), they are filled in from
        // composer.changed: 4 if changed, 2 if unchanged. Skipping needs the result masked with
        // 0x13 to equal 18. For example, flags 16 with an unchanged scope become 18 and skip,
        // while a changed scope gives 20, masks to 16 and recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once and used to size the title box as maxHeight * 0.2; for example, 800 dp
            // gives 160.
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.outerArrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeSlot reading = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composer, fill);
            NodeFactory factory = ComposeNodeConstants.constructor;
            // Opens the outer column node, creating it when this pass inserts new content and
            // reusing it otherwise. The setters that follow configure the node before its children
            // are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeConstants.setCompositionLocals;
            ComposeUtils.set(composer, setCompositionLocals, reading);
            NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids repeated writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelper.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleBox = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                    maxHeight * 0.2f);
            BoxAlignment center = AlignmentCompanion.center;
            BoxMeasurePolicy titlePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeSlot reading2 = composer.currentCompositionLocalMap();
            Modifier titleModifier = ModifierHelpers.materialize(composer, titleBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.set(composer, setCompositionLocals, reading2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerNodeHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, titleModifier);
            DareState dareState = dare;
            String dareText = dareState.text;
            long white = Colors.white;
            TextWeight heavy = TextWeight.heavy;
            DareComponents.fittedText(dareText, null, white, heavy, 3, 3, composer, 200064);
            // Closes the title box; the ring box that follows is its sibling inside the column.
            composer.end(true);
            Modifier ringBox = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.75f));
            BoxMeasurePolicy ringPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int ringKeyHash = composer.compoundKeyHash;
            ComposeSlot reading3 = composer.currentCompositionLocalMap();
            Modifier ringModifier = ModifierHelpers.materialize(composer, ringBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, ringPolicy);
            ComposeUtils.set(composer, setCompositionLocals, reading3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringKeyHash)) {
                ComposerNodeHelper.applyKeyHash(ringKeyHash, composer, ringKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, ringModifier);
            // The replace group keeps the slot layout stable whether or not timeUpEffect runs,
            // since that call appears only while secondsLeft is 0.
            composer.startReplaceGroup(-273698149);
            ReadableState seconds = secondsLeft;
            if (((Number) seconds.getValue()).intValue() == 0) {
                DareComponents.timeUpEffect(0, composer);
            }
            composer.end(false);
            // The ring receives the remaining seconds together with dareState.durationSeconds.
            DareComponents.countdownRing(((Number) seconds.getValue()).intValue(), dareState.durationSeconds, null, composer, 0);
            ColumnMeasurePolicy labelPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.innerArrangement, centerHorizontally, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            ComposeSlot reading4 = composer.currentCompositionLocalMap();
            Modifier labelModifier = ModifierHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, labelPolicy);
            ComposeUtils.set(composer, setCompositionLocals, reading4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposerNodeHelper.applyKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, labelModifier);
            // Formats secondsLeft as minutes and seconds, each with at least two digits. For
            // example, 125 gives 02:05, 59 gives 00:59, and 6000 gives 100:00.
            Text.text(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) seconds.getValue()).intValue() / 60),
                    Integer.valueOf(((Number) seconds.getValue()).intValue() % 60)}, 2)), null, white, ModifierFactory.sp(48), null, heavy,
                    TypeFamily.display, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            Text.text("Time Remaining", null, Colors.withAlpha(0.7f, white), ModifierFactory.sp(14), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            // The first end closes the label column and the second closes the ring box, returning
            // to the outer column for the button.
            composer.end(true);
            composer.end(true);
            WritableState done = isDone;
            // The button fill comes from one of two ARGB constants, chosen by isDone.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorConversions.fromArgb(!((Boolean) done.getValue()).booleanValue() ? 4278241363L : 4280427042L), 0L, composer,
                    14);
            RoundedShape shape = RoundedShapes.rounded(16);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 56);
            composer.startReplaceGroup(-130502183);
            View hostView = view;
            // The click action is rebuilt only when the view instance or onComplete changes;
            // otherwise the remembered instance is reused.
            boolean viewChanged = composer.changedInstance(hostView);
            ActionFunction0 completeAction = onComplete;
            boolean invalid = viewChanged | composer.changed(completeAction);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new TimerClickAction(hostView, completeAction, done, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction0 onClick = (ActionFunction0) remembered;
            composer.end(false);
            // The button content lambda is remembered under a fixed key and also reads isDone.
            Button.button(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposableLambdas.remember(835884119, new TimerButtonContent(0, done), composer), composer,
                    805306416, 484);
            // Closes the outer column opened at the start of this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that runs inside a scaffold and receives its content padding. It lays out a
 * padded, horizontally centred column containing: one row of weighted option buttons per
 * Difficulty entry, one per Region entry, five titled switch sections, a full-width button running
 * CheckUpdatesAction, and up to two alert dialogs. Whether each option button is filled or
 * outlined comes from SettingsState.difficulty and SettingsState.region, and clicks go through
 * ClickActions. The two BooleanState fields are handed to CheckUpdatesAction and read on each
 * composition to decide whether each dialog appears; each dialog's dismiss action is a ResetAction
 * over its own state. Click lambdas are cached in the slot table and rebuilt only when their slot
 * is empty or, for most of them, a captured instance changes.
 */
package app.lannolia;

import actions.CheckUpdatesAction;
import app.player.ui.ResetAction;

import android.content.Context;
import android.media.ToneGenerator;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import borders.Border;

import kotlin.jvm.internal.Intrinsics;

import common.Common;

import kotlin.Unit;

import fonts.FontWeights;

import functions.Lambda0;
import functions.Lambda3;

import graphics.ColorValues;
import graphics.Colors;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingImpl;
import layout.PaddingSet;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Palette;
import material.Texts;
import material.ToggleColors;
import material.Tokens;

import nodekeys.KeyUpdater;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import preconditions.Preconditions;

import runtime.BooleanState;
import runtime.ComposeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;

import kotlinx.coroutines.CoroutineScope;

import app.dare.PuzzleScreenLambda;
import screens.OptionLabel;

import app.ui.Components;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.Shared;

import tokens.SwitchTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Iterator;

// Settings screen body: dare difficulty and language pickers, switch rows,
// the main button and the two dialogs it can open.
public final class DrinkSettingsScreen implements Lambda3 {
    public final View view;
    public final CoroutineScope scope;
    /**
     * Used only by the Timer Sounds row, through ToneSwitchContent.
     */
    public final ToneGenerator toneGenerator;
    /**
     * Visibility flag of the first dialog; written through CheckUpdatesAction and ResetAction kind
     * 2, read on each composition.
     */
    public final BooleanState updateAvailableVisible;
    /**
     * Visibility flag of the second dialog; written through CheckUpdatesAction and ResetAction
     * kind 3.
     */
    public final BooleanState upToDateVisible;
    /**
     * Passed only to the PuzzleScreenLambda supplied to the first dialog.
     */
    public final Context context;

    public DrinkSettingsScreen(View view, CoroutineScope scope, ToneGenerator toneGenerator, BooleanState updateAvailableVisible,
            BooleanState upToDateVisible, Context context) {
        this.view = view;
        this.scope = scope;
        this.toneGenerator = toneGenerator;
        this.updateAvailableVisible = updateAvailableVisible;
        this.upToDateVisible = upToDateVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        PaddingSet scaffoldPadding = (PaddingSet) padding;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scaffoldPadding, "paddingValues");
        // When bits 1–2 of the flags are clear, composer.changed decides the padding's status: 4
        // if it changed, 2 if not. The masked result must equal 18 to skip. For example, flags 16
        // with unchanged padding give 16|2 = 18 and skip when the composer is skipping. Flags 0
        // give 2, which never skips.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scaffoldPadding) ? 4 : 2) : changedFlags) & 0x13) != 18
                || !composer.getSkipping()) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                    scaffoldPadding);
            // 24 is both the column's horizontal inset here and the gap above the bottom button.
            float edgeSpacing = 24;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(paddedModifier, edgeSpacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked from the top and centred horizontally.
            ColumnPolicy colPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The compound key hash is read before the node is created; it is compared below with
            // the remembered value to decide whether the key must be re-applied.
            int columnKey = composer.compoundKeyHash;
            ComposeSlot columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created on first insertion, and the existing one is reused on
            // recomposition. Every setter call and child emitted after this belongs to that node
            // until the matching end(true) after the dialogs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, setMeasurePolicy, colPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when the stored hash differs, so
            // unchanged recompositions do no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyUpdater.applyCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer, setModifier, columnMaterialized);

            // Section title 1: "Dare Difficulty"
            float sectionGap = 32;
            // sectionGap (32) separates the sections here, before the Language title, and before
            // the switch rows.
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
            // Title text is white at 90% alpha, 20 sp, bold; the Language title repeats the same
            // arguments.
            Texts.text("Dare Difficulty", null, ColorValues.withAlpha(0.9F, ColorValues.WHITE), Shared.sp(20), null,
                    FontWeights.BOLD, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            float titleGap = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, titleGap));

            // Difficulty button row.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            // An 8-unit gap sits between adjacent option buttons in both rows.
            float buttonGap = 8;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(buttonGap), centerVertically, composer, 6);
            int rowKey = composer.compoundKeyHash;
            ComposeSlot rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyUpdater.applyCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The replace group wraps the whole loop, so a change in the number of entries stays
            // contained inside it.
            composer.startReplaceGroup(-1008152256);
            Iterator iterator = Difficulty.ENTRIES.iterator();
            View hostView;
            EmptyMarker empty;
            // hostView and empty are assigned before the exit test on each pass. That keeps them
            // definitely assigned after the loop even when ENTRIES is empty, since the language
            // row, switches and dialogs all read them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                // Reset on every pass so a selected button never inherits the previous entry's
                // outline.
                Border border = null;
                hostView = view;
                if (!hasNext) {
                    break;
                }
                Difficulty difficulty = (Difficulty) iterator.next();
                int isSelected;
                // Identity comparison is enough here, because each enum entry is a single
                // instance.
                if (SettingsState.difficulty.getValue() == difficulty) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // The same 12 serves as both the corner radius and the inner padding of every
                // option button.
                float buttonPad = 12;
                RoundedShape diffShape = RoundedShapes.rounded(buttonPad);
                ButtonColorSet colors;
                // Filled and outlined styles each get their own replace group, so toggling
                // selection swaps groups instead of misaligning the slots that follow.
                if (isSelected != 0) {
                    composer.startReplaceGroup(-1609546579);
                    colors = ButtonStyles.filledColors(Colors.fromArgb(4289724671L), 0L, composer, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1609542699);
                    colors = ButtonStyles.outlinedColors(ColorValues.TRANSPARENT, 0L, composer, 14);
                    composer.end(false);
                }
                // Unselected buttons get an outline.
                if (isSelected == 0) {
                    border = Common.border(1, Colors.fromArgb(4289724671L));
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every button has weight 1 with fill, so they share the row equally. With three
                // entries and an 8-unit gap, each gets (rowWidth − 16) / 3.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                PaddingImpl btnPad = androidx.compose.foundation.layout.a.a(buttonPad, 1);
                composer.startReplaceGroup(-1609558188);
                // The cached click action is keyed on the host view and this entry. If entries
                // came out in a different order, the slot at this position would get a fresh
                // ClickActions with kind 0.
                boolean changedArgs = composer.changedInstance(hostView) | composer.changed(difficulty);
                Object rememberedSel = composer.rememberedValue();
                if (changedArgs || rememberedSel == empty) {
                    rememberedSel = new ClickActions(hostView, 0, difficulty);
                    composer.updateRememberedValue(rememberedSel);
                }
                Lambda0 onClick = (Lambda0) rememberedSel;
                composer.end(false);
                // The label content is remembered under its own key and built from OptionLabel
                // kind 2 with this entry.
                Buttons.button(onClick, weight, false, diffShape, colors, null, border, btnPad, null,
                        ComposableLambdas.remember(1273655655, new OptionLabel(2, difficulty), composer),
                        composer, 817889280, 292);
            }
            // The first end closes the loop's replace group; end(true) closes the row's layout
            // node, returning emission to the column.
            composer.end(false);
            composer.end(true);

            // Section title 2: "Language"
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));
            Texts.text("Language", null, ColorValues.withAlpha(0.9F, ColorValues.WHITE), Shared.sp(20), null,
                    FontWeights.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, titleGap));

            // Language button row, same pattern as the difficulty row.
            UiModifier langRowModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            RowPolicy langRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(buttonGap), centerVertically, composer,
                    6);
            // The language row repeats the node setup of the difficulty row, with its own key
            // hash, locals and materialized modifier.
            int langRowKey = composer.compoundKeyHash;
            ComposeSlot langRowLocals = composer.currentCompositionLocalMap();
            UiModifier langRowMaterialized = Materializer.materialize(composer, langRowModifier);
            NodeFactory langNodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(langNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, langRowPolicy);
            ComposeUtils.set(composer, NodeSetters.SET_LOCAL_MAP, langRowLocals);
            NodeSetter langSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), langRowKey)) {
                KeyUpdater.applyCompositeKey(langRowKey, composer, langRowKey, langSetCompositeKey);
            }
            ComposeUtils.set(composer, NodeSetters.SET_MODIFIER, langRowMaterialized);
            composer.startReplaceGroup(-1008105044);
            // Same pattern as the difficulty loop, but the selection comes from
            // SettingsState.region, clicks use ClickActions kind 1, and labels use OptionLabel
            // kind 3.
            for (Region language : Region.ENTRIES) {
                int isChosen;
                if (SettingsState.region.getValue() == language) {
                    isChosen = 1;
                } else {
                    isChosen = 0;
                }
                float langPad = 12;
                RoundedShape langShape = RoundedShapes.rounded(langPad);
                ButtonColorSet langColorsResolved;
                if (isChosen != 0) {
                    composer.startReplaceGroup(-1609499923);
                    langColorsResolved = ButtonStyles.filledColors(Colors.fromArgb(4289724671L), 0L, composer, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1609496043);
                    langColorsResolved = ButtonStyles.outlinedColors(ColorValues.TRANSPARENT, 0L, composer, 14);
                    composer.end(false);
                }
                // Here the border is set to null explicitly in the selected case, instead of being
                // reset before the branch.
                Border langBorder;
                if (isChosen == 0) {
                    langBorder = Common.border(1, Colors.fromArgb(4289724671L));
                } else {
                    langBorder = null;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement wElem = new LayoutWeightElement(1.0F, true);
                PaddingImpl padChain = androidx.compose.foundation.layout.a.a(langPad, 1);
                composer.startReplaceGroup(-1609511284);
                boolean changedArgs = composer.changedInstance(hostView) | composer.changed(language);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == empty) {
                    remembered = new ClickActions(hostView, 1, language);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onClickLang = (Lambda0) remembered;
                composer.end(false);
                Buttons.button(onClickLang, wElem, false, langShape, langColorsResolved, null, langBorder, padChain, null,
                        ComposableLambdas.remember(-1027833173, new OptionLabel(3, language), composer),
                        composer, 817889280, 292);
            }
            // These close the language loop group and then the row node.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, sectionGap));

            // Switch colors shared by all setting rows.
            long white = ColorValues.WHITE;
            // This accent is the same color used by the filled option buttons, their outlines and
            // the bottom button.
            long accent = Colors.fromArgb(4289724671L);
            long gray = ColorValues.GRAY;
            long halfBlack = ColorValues.withAlpha(0.5F, ColorValues.BLACK);
            long transparent = ColorValues.TRANSPARENT;
            float switchSize = SwitchTokens.SIZE;
            // Theme token colors are read through the composer, so they follow the current theme.
            long checkedIcon = Tokens.color(11, composer);
            long uncheckedBorder = Tokens.color(24, composer);
            long uncheckedIcon = Tokens.color(39, composer);
            long disabledThumbBase = ColorValues.withAlpha(1.0F, Tokens.color(35, composer));
            LocalKey localPalette = Tokens.LOCAL_PALETTE;
            // Each disabled color is composited over the current palette background, so the switch
            // draws it as one flattened color.
            long disabledCheckedThumb = Colors.compositeOver(disabledThumbBase,
                    ((Palette) composer.consume(localPalette)).background);
            long disabledCheckedTrack = Colors.compositeOver(ColorValues.withAlpha(0.12F, Tokens.color(18, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long disabledCheckedIcon = Colors.compositeOver(ColorValues.withAlpha(0.38F, Tokens.color(18, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long disabledUncheckedThumb = Colors.compositeOver(ColorValues.withAlpha(0.38F, Tokens.color(18, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long disabledUncheckedTrack = Colors.compositeOver(ColorValues.withAlpha(0.12F, Tokens.color(39, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long disabledUncheckedBorder = Colors.compositeOver(ColorValues.withAlpha(0.12F, Tokens.color(18, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long disabledUncheckedIcon = Colors.compositeOver(ColorValues.withAlpha(0.38F, Tokens.color(39, composer)),
                    ((Palette) composer.consume(localPalette)).background);
            long dialogTextColor;
            // The constructor call also sets dialogTextColor to white. The dialogs below reuse it
            // for both of their text color arguments.
            ToggleColors switchColors = new ToggleColors(dialogTextColor = white, accent, transparent, checkedIcon, gray,
                    halfBlack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);

            // Each row needs its own remember key. SwitchContent indexes 0-3 select which setting
            // the switch drives.
            Components.TitledSection("Random Drinking Interludes",
                    ComposableLambdas.remember(2082324034, new SwitchContent(hostView, switchColors, 0), composer),
                    composer, 54);
            // Switch rows use SwitchContent indexes 0 to 3 in order, each remembered under a
            // distinct key; only the timer row differs.
            Components.TitledSection("Drink for Every Skip",
                    ComposableLambdas.remember(42930169, new SwitchContent(hostView, switchColors, 1), composer),
                    composer, 54);
            Components.TitledSection("Show Scoreboard",
                    ComposableLambdas.remember(1327992698, new SwitchContent(hostView, switchColors, 2), composer),
                    composer, 54);
            Components.TitledSection("Haptic Feedback",
                    ComposableLambdas.remember(-1681912069, new SwitchContent(hostView, switchColors, 3), composer),
                    composer, 54);
            // The timer-sounds row uses ToneSwitchContent so it can reach the shared ToneGenerator.
            Components.TitledSection("Timer Sounds",
                    ComposableLambdas.remember(-396849540, new ToneSwitchContent(hostView, toneGenerator, switchColors),
                            composer),
                    composer, 54);
            // The bottom gap reuses edgeSpacing (24), not sectionGap.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, edgeSpacing));

            // Main button at the bottom of the screen.
            ButtonColorSet mainColors = ButtonStyles.filledColors(Colors.fromArgb(4289724671L), 0L, composer, 14);
            RoundedShape mainShape = RoundedShapes.rounded(12);
            // The bottom button spans the full column width.
            UiModifier mainModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            // The check action is keyed on the host view and scope only. Passing new BooleanState
            // objects alone keeps the earlier CheckUpdatesAction and the states it captured.
            composer.startReplaceGroup(476314503);
            boolean viewChanged = composer.changedInstance(hostView);
            CoroutineScope gameScope = scope;
            boolean mainChanged = viewChanged | composer.changedInstance(gameScope);
            Object rememberedMain = composer.rememberedValue();
            BooleanState updateAvailable = updateAvailableVisible;
            BooleanState upToDate = upToDateVisible;
            if (mainChanged || rememberedMain == empty) {
                rememberedMain = new CheckUpdatesAction(hostView, gameScope, updateAvailable, upToDate);
                composer.updateRememberedValue(rememberedMain);
            }
            Lambda0 mainClick = (Lambda0) rememberedMain;
            composer.end(false);
            Buttons.button(mainClick, mainModifier, false, mainShape, mainColors, null, null, null, null,
                    DialogComposables.checkUpdatesLabel, composer, 805306416, 484);

            // First dialog, with confirm and dismiss buttons.
            composer.startReplaceGroup(476350798);
            // The enclosing replace group keeps the slots that follow stable whether or not this
            // dialog is present. The dialog is shown only while updateAvailable holds true.
            if ((Boolean) updateAvailable.getValue()) {
                // Both dialogs use the same container color.
                long dialogColor = Colors.fromArgb(4281532493L);
                composer.startReplaceGroup(476352635);
                Object rememberedDismiss = composer.rememberedValue();
                BooleanState dialogState;
                // The dismiss action is checked only for an empty slot, so it is built once and
                // then reused for as long as the dialog stays in composition.
                if (rememberedDismiss == empty) {
                    // dialogState is updateAvailable in both branches; the assignment only sits inside
                    // the condition.
                    rememberedDismiss = new ResetAction(dialogState = updateAvailable, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogState = updateAvailable;
                }
                Lambda0 onDismiss = (Lambda0) rememberedDismiss;
                composer.end(false);
                // The first dialog supplies two composable lambdas: PuzzleScreenLambda with the
                // context, and UpdateDialogConfirm kind 0, both over the same state.
                Buttons.alertDialog(onDismiss,
                        ComposableLambdas.remember(-1632139844, new PuzzleScreenLambda(this.context, 1, dialogState),
                                composer),
                        null,
                        ComposableLambdas.remember(-545180294, new UpdateDialogConfirm((J.b0_2) dialogState, 0), composer),
                        DialogComposables.updateAvailableTitle, DialogComposables.newVersionText, null, dialogColor, 0L,
                        dialogTextColor, dialogTextColor, 0.0F, null, composer,
                        102435894, 54, 12948);
            }
            composer.end(false);

            // Second dialog, with a single button.
            composer.startReplaceGroup(476388631);
            // Shown only while upToDate holds true. This dialog passes null for both the third and
            // fourth lambda arguments, supplying only UpdateDialogConfirm kind 1 beside the
            // dismiss action.
            if ((Boolean) upToDate.getValue()) {
                long dialogColor = Colors.fromArgb(4281532493L);
                composer.startReplaceGroup(476390973);
                Object rememberedDismiss = composer.rememberedValue();
                BooleanState dialogState;
                if (rememberedDismiss == empty) {
                    // Kind 3 distinguishes this dismiss from the first dialog's kind 2 over
                    // updateAvailable.
                    rememberedDismiss = new ResetAction(dialogState = upToDate, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogState = upToDate;
                }
                Lambda0 onDismiss = (Lambda0) rememberedDismiss;
                composer.end(false);
                Buttons.alertDialog(onDismiss,
                        ComposableLambdas.remember(-439033613, new UpdateDialogConfirm((J.b0_2) dialogState, 1), composer), null, null,
                        DialogComposables.upToDateTitle, DialogComposables.upToDateText, null, dialogColor, 0L,
                        dialogTextColor, dialogTextColor,
                        0.0F, null, composer, 102432822, 54, 12956);
            }
            // Closes the second dialog's group, then end(true) closes the column node opened at
            // the top.
            composer.end(false);
            composer.end(true);
        } else {
            // The skipped path leaves the previous column and its children untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the content of a width-aware box as one screen: a column holding a glowing, animated
 * bottle, a two-part title, a column of three menu buttons and a footer with a divider, text and
 * an icon. The box's max width picks compact or wide sizes once, and those sizes are used by every
 * child below. The float states are read on each composition, so their animation drives
 * recomposition here. Each button's click action is built once, kept in the composer's remembered
 * slots, and rebuilt only when the objects it is compared against change. Every startReusableNode
 * is closed by a matching end(true) and every startReplaceGroup by end(false), so edits must keep
 * these pairs balanced.
 */
package app.lannolia;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.MutableFloatState;

import navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import common.ModifierFactory;

import kotlin.Unit;

import font.FontStyle;
import font.FontWeight;

import functions.ActionFunction0;
import functions.ComposableFunction3;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.LinearGradient;
import graphics.SolidBorderBrush;

import java.util.List;

import layout.Alignment;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.InsetsModifier;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import material.Button;
import material.Text;

import measure.BoxMeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeSetter;

import nodehelpers.ComposerNodeHelper;

import preconditions.Preconditions;

import runtime.BooleanState;
import runtime.ComposeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.FloatState;

import shape.CornerShape;
import shape.CornerSize;
import shape.Shapes;

import style.TextAlign;

import text.TextStyleDefaults;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import units.Millis;

import shared.Shared;

import util.ComposeTextHelpers;
import kotlin.collections.CollectionsKt;

/**
 * Stores the colors, states and platform objects taken from the enclosing screen so that invoke
 * can read them each time the box composes its content.
 */
public final class DrinkTipContent implements ComposableFunction3 {
    /**
     * Packed color used for the glow gradient and as the tint of all three menu buttons.
     */
    public final long tintColor;
    public final FloatState bottleRotation;
    public final FloatState bottleScale;
    public final Context context;
    public final FloatState glowScale;
    public final FloatState glowAlpha;
    public final NavHostController navController;
    public final FloatState titleAlpha;
    /**
     * Only handed to the Start button's action; nothing in this class reads it.
     */
    public final BooleanState disclaimerVisible;
    /**
     * Packed color for the title, the badge gradient and the badge border.
     */
    public final long textColor;
    public final View view;
    public final CoroutineScope scope;
    /**
     * Read to decide whether the badge is shown, and also captured by the Options action.
     */
    public final BooleanState optionsSeen;

    /**
     * Parameters arrive in a different order from the field declarations; glowScale and glowAlpha
     * come in as MutableFloatState but are kept as FloatState because this class only reads them.
     */
    public DrinkTipContent(long tintColor, MutableFloatState glowScale, MutableFloatState glowAlpha, FloatState bottleScale, FloatState bottleRotation, long textColor, FloatState titleAlpha, View view, Context context, BooleanState disclaimerVisible, NavHostController navController, CoroutineScope scope, BooleanState optionsSeen) {
        this.tintColor = tintColor;
        this.glowScale = glowScale;
        this.glowAlpha = glowAlpha;
        this.bottleScale = bottleScale;
        this.bottleRotation = bottleRotation;
        this.textColor = textColor;
        this.titleAlpha = titleAlpha;
        this.view = view;
        this.context = context;
        this.disclaimerVisible = disclaimerVisible;
        this.navController = navController;
        this.scope = scope;
        this.optionsSeen = optionsSeen;
    }

    /**
     * Receives the box scope, the composer and the caller's change bits as untyped arguments,
     * emits the whole layout into the composer, and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 are zero the caller did not say whether the scope changed, so the composer
        // is asked and 4 (changed) or 2 (same) is merged in; for example, intValue 0 with an
        // unchanged scope gives 2.
        int changedFlags = (intValue & 6) == 0 ? (composer.changed(BoxWithConstraints) ? 4 : 2) | intValue : intValue;
        // Skips the content when nothing changed and the composer allows skipping
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            // Width below 600 counts as compact; for example, max width 400 gives a 180 bottle, 12
            // spacing, a 48 icon and 10sp footer text, while exactly 600 takes the wide values.
            boolean compact = Float.compare(BoxWithConstraints.getMaxWidth(), 600) < 0;
            float bottleSize = compact ? 180.0f : 250.0f;
            float spacing = compact ? 12.0f : 24.0f;
            float iconSize = compact ? 48.0f : 64.0f;
            long footerFontSize = compact ? ModifierFactory.sp(10) : ModifierFactory.sp(12);
            float introSize = compact ? 12.0f : 16.0f;
            float punchSize = compact ? 18.0f : 24.0f;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, 16, spacing);
            // Root column: children are placed with Alignment.spaceBetween and centered
            // horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignment.spaceBetween, AlignmentCompanion.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeSlot locals = composer.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // Emission pattern repeated for every layout node below: create a node on first
            // composition, reuse it afterwards, then apply measure policy, locals, key hash and
            // modifier. Key hash and locals are captured before the node starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUtils.set(composer, setModifier, materialized);
            // Also reused later as one of the badge's padding values.
            float smallGap = 4;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, smallGap));
            // Centered box that stacks the glow and the bottle on top of each other; the glow is
            // emitted first, so it lies underneath.
            BoxMeasurePolicy bottlePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeSlot locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, bottlePolicy);
            ComposeUtils.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized2);
            // The glow box is sized to the bottle and scaled by the current glowScale value.
            Modifier glowModifier = ModifierFactory.scale(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, bottleSize), ((Number) this.glowScale.getValue()).floatValue());
            // Gradient runs from the tint at the current glowAlpha to transparent; for example,
            // glowAlpha 0.5 gives a half-opaque tint fading out.
            ColorValue[] glowColors = {new ColorValue(ColorValue.withAlpha(((Number) this.glowAlpha.getValue()).floatValue(), this.tintColor)), new ColorValue(ColorValue.TRANSPARENT)};
            List glowList = CollectionsKt.listOf(glowColors);
            BoxLayout.box(androidx.compose.foundation.a.a(glowModifier, new GradientBrush(glowList), Shapes.RECTANGLE, 4), composer, 0);
            // The bottle image is drawn at 0.8 of the box size. Its modifier reads the bottleScale
            // and bottleRotation state values, so a change in either one recomposes this content.
            androidx.datastore.preferences.protobuf.d_2.c(androidx.datastore.preferences.protobuf.d_2.w(2130968599, composer), androidx.compose.foundation.layout.c_2.b(ComposeTextHelpers.rotate(ModifierFactory.scale(ModifierCompanion.INSTANCE, ((Number) this.bottleScale.getValue()).floatValue()), ((Number) this.bottleRotation.getValue()).floatValue()), 0.8f), null, null, 0.0f, composer, 48);
            // Closes the bottle box opened above.
            composer.end(true);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            // Title row: both labels are centered horizontally and aligned to the top.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(Alignment.center, AlignmentCompanion.top, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            ComposeSlot locals3 = composer.currentLocals();
            Modifier materialized3 = ModifierHelpers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposerNodeHelper.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized3);
            // The intro text's alpha follows titleAlpha, while "spicy!" always uses the full text
            // color.
            Shared.coloredLabel("Predrinking just got ", ColorValue.withAlpha(((Number) this.titleAlpha.getValue()).floatValue(), this.textColor), introSize, composer, 6);
            Shared.coloredLabel("spicy!", this.textColor, punchSize, composer, 54);
            // Closes the title row.
            composer.end(true);
            // Buttons column stacks Start, the Options box and Tip from the top, centered
            // horizontally.
            MeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(Alignment.top, AlignmentCompanion.centerHorizontally, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            ComposeSlot locals4 = composer.currentLocals();
            Modifier materialized4 = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposerNodeHelper.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
            // The fixed-key replace group keeps this remembered action in its own slot range.
            composer.startReplaceGroup(1999076844);
            // Only the view is compared, so the Start action keeps the disclaimerVisible object it
            // was built with until the view instance changes or the slot is still empty.
            boolean viewChanged = composer.changedInstance(this.view);
            Object startAction = composer.rememberedValue();
            if (viewChanged || startAction == EmptyHolder.EMPTY) {
                startAction = new HapticToggleAction(this.view, this.disclaimerVisible, 1);
                composer.updateRememberedValue(startAction);
            }
            ActionFunction0 actionFunction0 = (ActionFunction0) startAction;
            composer.end(false);
            // Passes false where the other two buttons pass true.
            Shared.menuButton("Start", this.tintColor, false, actionFunction0, composer, 54, 4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
            // Box aligned to topEnd; the badge is emitted after the button, so it is drawn over
            // it.
            BoxMeasurePolicy optionsPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topEnd, false);
            int keyHash5 = composer.compoundKeyHash;
            ComposeSlot locals5 = composer.currentLocals();
            Modifier materialized5 = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, optionsPolicy);
            ComposeUtils.set(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposerNodeHelper.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized5);
            composer.startReplaceGroup(-227958191);
            // Uses the non-short-circuit | so every changedInstance call runs each time and each
            // keeps comparing against its own slot; optionsSeen is not part of the comparison.
            boolean optionsChanged = composer.changedInstance(this.view) | composer.changedInstance(this.navController) | composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            Object optionsAction = composer.rememberedValue();
            if (optionsChanged || optionsAction == EmptyHolder.EMPTY) {
                optionsAction = new LaunchOptionsAction(this.view, this.navController, this.scope, this.context, this.optionsSeen);
                composer.updateRememberedValue(optionsAction);
            }
            ActionFunction0 actionFunction02 = (ActionFunction0) optionsAction;
            composer.end(false);
            Shared.menuButton("Options", this.tintColor, true, actionFunction02, composer, 438, 0);
            // A separate group around the optional badge keeps its slots apart, so showing or
            // hiding it does not shift the slots that follow.
            composer.startReplaceGroup(-227944587);
            // The "Tap me first!" badge shows only while optionsSeen is false. Once it turns true,
            // the group is emitted empty.
            if (!((Boolean) this.optionsSeen.getValue()).booleanValue()) {
                Modifier badgeOffset = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 8, -10);
                // Badge fill goes from full textColor to the same color at 0.8 alpha.
                ColorValue[] badgeColors = {new ColorValue(this.textColor), new ColorValue(ColorValue.withAlpha(0.8f, this.textColor))};
                List badgeList = CollectionsKt.listOf(badgeColors);
                // Start and end offsets, each packed as two float bit patterns
                long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The end point has infinite x and zero y, so the gradient changes only
                // horizontally.
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                LinearGradient linearGradient = new LinearGradient(badgeList, gradientStart, gradientEnd);
                // All four corners use the same size 50; background and border each get their own
                // equal shape.
                float cornerPercent = 50;
                CornerSize cornerSize = new CornerSize(cornerPercent);
                Modifier badgeBackground = androidx.compose.foundation.a.a(badgeOffset, linearGradient, new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 4);
                CornerSize cornerSize2 = new CornerSize(cornerPercent);
                CornerShape borderShape = new CornerShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
                SolidBorderBrush borderBrush = new SolidBorderBrush(this.textColor);
                // The one-unit border in textColor is added after the gradient background and
                // follows the same rounded shape.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.j(badgeBackground.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 10, smallGap);
                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCompanion.centered, false);
                int keyHash6 = composer.compoundKeyHash;
                ComposeSlot locals6 = composer.currentLocals();
                Modifier materialized6 = ModifierHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, badgePolicy);
                ComposeUtils.set(composer, setLocals, locals6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposerNodeHelper.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, materialized6);
                // Badge text is black at 10sp, bold, with 0.8em letter spacing.
                long badgeTextColor = ColorValue.BLACK;
                long badgeFontSize = ModifierFactory.sp(10);
                FontStyle fontStyle = new FontStyle(1);
                FontWeight fontWeight = FontWeight.Bold;
                long badgeLetterSpacing = ModifierFactory.em(0.8);
                Text.show("Tap me first!", null, badgeTextColor, badgeFontSize, fontStyle, fontWeight, null, badgeLetterSpacing, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130370);
                // Closes the badge box; it is reached only when the badge was opened.
                composer.end(true);
            }
            // Closes the badge's replace group, then the Options box.
            composer.end(false);
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
            composer.startReplaceGroup(1999145670);
            // Tip action is rebuilt only when the view or context instance changes.
            boolean tipChanged = composer.changedInstance(this.view) | composer.changedInstance(this.context);
            Object tipAction = composer.rememberedValue();
            if (tipChanged || tipAction == EmptyHolder.EMPTY) {
                tipAction = new ClickActions(this.view, 3, this.context);
                composer.updateRememberedValue(tipAction);
            }
            ActionFunction0 actionFunction03 = (ActionFunction0) tipAction;
            composer.end(false);
            Shared.menuButton("Tip Me a Drink", this.tintColor, true, actionFunction03, composer, 438, 0);
            // Closes the buttons column.
            composer.end(true);
            // Gap before the footer is one and a half times the spacing: 18 when compact, 36 when
            // wide.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing * 1.5f));
            // Footer column stacks the divider above the text-and-icon row, aligned to the start.
            MeasurePolicy footerColumnPolicy = ColumnLayout.measurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
            int keyHash7 = composer.compoundKeyHash;
            ComposeSlot locals7 = composer.currentLocals();
            Modifier materialized7 = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerColumnPolicy);
            ComposeUtils.set(composer, setLocals, locals7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposerNodeHelper.updateKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized7);
            Modifier dividerModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            float dividerPadding = 8;
            Modifier paddedDivider = androidx.compose.foundation.layout.a.j(dividerModifier, dividerPadding, dividerPadding);
            long white = ColorValue.WHITE;
            // Divider is one unit thick, white at 0.2 alpha.
            Button.divider(paddedDivider, 1, ColorValue.withAlpha(0.2f, white), composer, 438);
            Modifier footerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2);
            // Footer row spreads text and icon apart and centers them vertically.
            RowMeasurePolicy footerRowPolicy = RowLayout.measurePolicy(Alignment.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
            int keyHash8 = composer.compoundKeyHash;
            ComposeSlot locals8 = composer.currentLocals();
            Modifier materialized8 = ModifierHelpers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerRowPolicy);
            ComposeUtils.set(composer, setLocals, locals8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposerNodeHelper.updateKeyHash(keyHash8, composer, keyHash8, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materialized8);
            long footerColor = ColorValue.withAlpha(0.7f, white);
            FontStyle fontStyle2 = new FontStyle(1);
            // The font size is checked before its value is read; compact 10sp gives a 14sp line
            // height, wide 12sp gives 16.8sp.
            ModifierFactory.checkTextUnit(footerFontSize);
            // Line height is 1.4 times the font size, keeping the font size's unit type bits
            long lineHeight = ModifierFactory.packTextUnit((float) (Millis.value(footerFontSize) * 1.4), footerFontSize & 0xff00000000L);
            // Footer style combines white at 0.7 alpha, the chosen font size, the font style and
            // the derived line height.
            TextStyleDefaults footerStyle = new TextStyleDefaults(footerColor, footerFontSize, null, fontStyle2, 0L, null, 0, lineHeight, 16646132);
            // The weight is the constant 1.0, so this check never throws.
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text takes weight 1 with fill, so it takes the row's leftover width while the
            // icon keeps its fixed size; the newlines split it into three lines.
            Text.show("Made with ❤️ by Example Studio\nNo ads. No tracking.\nConsent is everything.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65532);
            // Gap of 8 between the footer text and the icon.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, dividerPadding));
            // Footer icon drawn at iconSize, 48 when compact and 64 when wide.
            androidx.datastore.preferences.protobuf.d_2.c(androidx.datastore.preferences.protobuf.d_2.w(2130968585, composer), androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, iconSize)), null, null, 0.0f, composer, 48);
            // Closes the footer row.
            composer.end(true);
            // Last spacer of 32 also carries an insets modifier, so the bottom of the column
            // reserves that space as well.
            SpacerComposable.spacer(composer, ModifierHelpers.withInsets(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 32), new InsetsModifier(3)));
            // Closes the footer column, then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit, as the three-argument function type requires.
        return Unit.INSTANCE;
    }
}

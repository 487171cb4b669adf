/*
 * Renders one lazy-list item: a 24-unit spacer, then a full-width row of up to three panels that
 * share one color. The "+" panel is enabled while there are fewer than eight names, the "-" panel
 * appears only when there are more than two, and the "Save" panel, which carries a play-arrow
 * icon, is enabled once at least two names are non-blank. Each panel's click action is remembered
 * in the composer's slots and is rebuilt only when the objects it captures change; Save's action
 * is a SaveAction that launches in the given scope.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import applier.ComposerNodeHelper;

import navigation.NavHostController;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionFunction0;
import functions.ComposableFunction3;

import graphics.ColorValue;
import graphics.SolidBorderBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacerComposable;

import lazy.LazyListItemScope;

import nodes.ApplierSetter;
import nodes.ComposeNodeConstants;
import nodes.NodeSetter;

import runtime.BooleanState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyHolder;

import shared.ComposeTextHelpers;

import kotlin.text.StringsKt;

import uibase.AlignmentCompanion;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.ModifierHelpers;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathRelativeVerticalTo;
import vectors.PathMoveTo;
import vectors.PathNodes;
import vectors.PathRelativeLineTo;

import widgets.ModifierFactory;

public final class PlayerListItem implements ComposableFunction3 {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final long color;
    public final Context context;
    /**
     * Its value is a List of name strings; the size and blank checks below read it on every
     * composition.
     */
    public final BooleanState players;

    public PlayerListItem(BooleanState players, long j4, CoroutineScope scope, Context context, NavHostController navController) {
        this.players = players;
        this.color = j4;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListItemScope lazyListScope = (LazyListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Skips the item only when the flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f4 = 24;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposable.Spacer(composer, SizeKt.height(modifierCompanion, f4));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            EmptyHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierHelpers.materialize(composer, fillMaxWidth);
            ApplierSetter applierSetter = ComposeNodeConstants.Constructor;
            // Opens the row node; the endGroup(true) at the end closes it, so every panel below
            // becomes a child of this row.
            composer.startNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(applierSetter);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composer, ComposeNodeConstants.SetDensity, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerNodeHelper.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeConstants.SetModifier, materializeModifier);
            composer.startReplaceableGroup(1799377535);
            BooleanState booleanState = this.players;
            boolean changedInstance = composer.changedInstance(booleanState);
            Object rememberedValue = composer.rememberedValue();
            // A new ResetAction is built only when the players instance changes or the slot is
            // still empty, so the panel keeps a stable callback otherwise.
            if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ResetAction(booleanState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionFunction0 actionFunction0 = (ActionFunction0) rememberedValue;
            composer.endGroup(false);
            // With 7 names this is true and with 8 it is false, matching the eight PlayerState
            // slots each list row uses.
            boolean z3 = ((List) booleanState.getValue()).size() < 8;
            long j4 = this.color;
            screens.ModifierFactory.playerPanel("+", actionFunction0, z3, j4, null, composer, 3078, 16);
            // Wrapping the conditional in its own group keeps later slots aligned whether or not
            // the "-" panel is emitted.
            composer.startReplaceableGroup(1799388649);
            // With 3 names the "-" panel is shown; with 2 it is not.
            if (((List) booleanState.getValue()).size() > 2) {
                composer.startReplaceableGroup(1799393078);
                boolean changedInstance2 = composer.changedInstance(booleanState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new ResetAction(booleanState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionFunction0 actionFunction02 = (ActionFunction0) rememberedValue2;
                composer.endGroup(false);
                screens.ModifierFactory.playerPanel("-", actionFunction02, false, j4, null, composer, 3078, 20);
            }
            composer.endGroup(false);
            // Built once and stored in a static field, so later compositions reuse the same
            // ImageVector.
            ImageVector imageVector = ComposeTextHelpers.cachedIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayArrow", f4, f4, f4, f4, 0L, 0, false, 96);
                SolidBorderBrush brush = new SolidBorderBrush(ColorValue.BLACK);
                ArrayList arrayList = new ArrayList(32);
                // Triangle in a 24 by 24 viewport: start at (8, 5), go down 14 to (8, 19), then by
                // (11, -7) to (19, 12), then back to the start.
                arrayList.add(new PathMoveTo(8.0f, 5.0f));
                arrayList.add(new PathRelativeVerticalTo(14.0f));
                arrayList.add(new PathRelativeLineTo(11.0f, -7.0f));
                arrayList.add(PathNodes.CLOSE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush);
                imageVector = imageVectorBuilder.build();
                ComposeTextHelpers.cachedIcon = imageVector;
            }
            // Saving needs at least two non-blank player names
            List names = (List) booleanState.getValue();
            int count;
            // An empty list short-circuits to zero without iterating.
            if (names != null && names.isEmpty()) {
                count = 0;
            } else {
                Iterator it = names.iterator();
                count = 0;
                while (it.hasNext()) {
                    // Counts non-blank names, so ["A", " ", "B"] gives 2; the check throws if the
                    // count wraps past Integer.MAX_VALUE to a negative value.
                    if (!StringsKt.isBlank((String) it.next()) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean z4 = count > 1;
            composer.startReplaceableGroup(1799408932);
            CoroutineScope scope = this.scope;
            // The | operator evaluates every changed() check, so each input records its slot. Save
            // is rebuilt if any of scope, players, context or nav controller changed.
            boolean changed = composer.changed(scope) | composer.changedInstance(booleanState);
            Context context = this.context;
            boolean changed2 = changed | composer.changed(context);
            NavHostController navController = this.navController;
            boolean changed3 = changed2 | composer.changed(navController);
            Object rememberedValue3 = composer.rememberedValue();
            // Rebuilt when any of the four captures changed or the slot is empty, so the action
            // holds the current scope, context, controller and players.
            if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                rememberedValue3 = new SaveAction(scope, context, navController, booleanState);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionFunction0 actionFunction03 = (ActionFunction0) rememberedValue3;
            composer.endGroup(false);
            // Save uses the cached icon and is enabled only when z4 holds.
            screens.ModifierFactory.playerPanel("Save", actionFunction03, z4, j4, imageVector, composer, 3078, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

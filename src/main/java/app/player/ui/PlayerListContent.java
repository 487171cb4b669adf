/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 is the content of one lazy-list row: it
 * reads the row's name by index, fetches a list of eight PlayerState objects kept per players
 * state in a weak map, and shows a PlayerSlotContent inside AnimatedVisibility that fades and
 * slides in with a delay that grows with the index. Any other kind receives four integer bounds,
 * writes them into the autofill holder's rectangle and asks the platform AutofillManager to
 * request autofill for the holder's view and id. The items and state fields change meaning with
 * kind.
 */
package app.player.ui;

import android.view.autofill.AutofillManager;

import androidx.compose.animation.AnimatedVisibilityKt;

import autofill.AutofillHolder;

import composition.ComposableLambdaKt;

import kotlin.Unit;

import functions.ComposableFunction4;

import host.View;

import items.PlayerState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListItemScope;

import nodes.AutofillIdHolder;

import offsets.SlideOffset;

import platform.AutofillManagerHolder;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;

import specs.FiniteAnimationSpec;
import specs.SpringSpec;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SlideData;
import transitions.SlideDirection;
import transitions.TransitionData;
import transitions.Transitions;

import uibase.Alignment;
import uibase.AlignmentCompanion;
import uibase.HorizontalAlignment;

import units.IntOffset;

public final class PlayerListContent extends Lambda implements ComposableFunction4 {
    /**
     * 0 selects the list-row branch; every other value selects the autofill branch.
     */
    public final int kind;
    /**
     * For kind 0, items is a List of name strings and state is the players BooleanState; otherwise
     * items is an AutofillHolder and state an AutofillIdHolder.
     */
    public final Object items;
    public final Object state;

    /**
     * Weak keys let an entry go once its players state object is no longer referenced elsewhere,
     * so a new state gets a fresh list.
     */
    private static final java.util.Map<Object, List> FOCUS = new java.util.WeakHashMap<>();

    public PlayerListContent(Object items, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    Alignment center = AlignmentCompanion.center;
                    Alignment centerEnd = AlignmentCompanion.centerEnd;
                    Alignment centerStart = AlignmentCompanion.centerStart;
                    LazyListItemScope $this$items = (LazyListItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    BooleanState players = (BooleanState) this.state;
                    // Bits 4 and 2 record whether the item scope instance changed; they are
                    // computed only when the caller left both unset.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changedInstance($this$items) ? 4 : 2;
                    }
                    // The row index gets the same treatment, using 32 for changed and 16 for
                    // unchanged.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    // The body runs unless the masked flags show both inputs unchanged and the
                    // composer permits skipping.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        // An index past the end of items throws IndexOutOfBoundsException.
                        String str = (String) ((List) this.items).get(intValue);
                        composer.startReplaceableGroup(88979800);
                        // One list of PlayerState objects per player list, shared by every row and
                        // sized to the 8-player maximum, so a row's next field is the next row's own.
                        List playerStates = FOCUS.computeIfAbsent(players, key -> {
                            // Runs only for the first row that sees a given players state; later
                            // rows and recompositions reuse the same list.
                            ArrayList arrayList = new ArrayList(8);
                            for (int i4 = 0; i4 < 8; i4++) {
                                arrayList.add(new PlayerState());
                            }
                            return arrayList;
                        });
                        // Tween of 500 delayed by index times 100, so row 0 starts at once and row
                        // 3 waits 300.
                        EnterTransition fadeIn = Transitions.enter(FiniteAnimationSpec.tween$default(500, intValue * 100, null, 4), 2);
                        long one = 1;
                        // Packs x = 1 into the high 32 bits and y = 1 into the low 32 bits, giving
                        // 0x0000000100000001, the offset (1, 1) that both springs use.
                        long packedOffset = one << 32 | one & 0xffffffffL;
                        SpringSpec enterSpring = FiniteAnimationSpec.spring$default(1, new IntOffset(packedOffset));
                        HorizontalAlignment end = AlignmentCompanion.end;
                        SlideDirection left = SlideDirection.LEFT;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        Alignment enterAlignment;
                        // Unless end equals start, end matching itself selects centerEnd here.
                        if (Intrinsics.areEqual(end, start)) {
                            enterAlignment = centerStart;
                        } else if (Intrinsics.areEqual(end, end)) {
                            enterAlignment = centerEnd;
                        } else {
                            enterAlignment = center;
                            center = enterAlignment;
                        }
                        SlideOffset enterOffset = new SlideOffset(left, 1);
                        EnterTransition enterTransition = fadeIn.plus(new EnterTransition(new TransitionData(null, null, new SlideData(enterAlignment, enterOffset, enterSpring), null, null, 59)));
                        ExitTransition fadeOut = Transitions.exit(null, 3);
                        SpringSpec exitSpring = FiniteAnimationSpec.spring$default(1, new IntOffset(packedOffset));
                        SlideDirection right = SlideDirection.RIGHT;
                        // The exit slide makes the same choice: centerStart is kept only when end
                        // equals start, otherwise it becomes centerEnd.
                        if (!Intrinsics.areEqual(end, start)) {
                            if (Intrinsics.areEqual(end, end)) {
                                centerStart = centerEnd;
                            } else {
                                centerStart = center;
                            }
                        }
                        SlideOffset exitOffset = new SlideOffset(right, 2);
                        // PlayerSlotContent receives the index, name, players state and the shared
                        // PlayerState list; the enter and exit transitions wrap it.
                        AnimatedVisibilityKt.AnimatedVisibility(null, enterTransition,
                                fadeOut.plus(new ExitTransition(new TransitionData(null, null, new SlideData(centerStart, exitOffset, exitSpring), null, null, 59))), null,
                                ComposableLambdaKt.composableLambda(1289582148, new PlayerSlotContent(intValue, str, players, playerStates), composer), composer, 199686, 18);
                        // Closes the replaceable group opened before the lookup; start and end
                        // must stay paired or the slot table misaligns.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The four integers are passed in this order to bounds.set, and that rectangle
                    // is then given to requestAutofill.
                    int intValue = ((Number) obj).intValue();
                    int intValue2 = ((Number) obj2).intValue();
                    int intValue3 = ((Number) obj3).intValue();
                    int intValue4 = ((Number) obj4).intValue();
                    AutofillHolder autofillHolder = (AutofillHolder) this.items;
                    // The holder's single bounds object is overwritten on every call rather than
                    // replaced, then sent with the view and the id held by state.
                    autofillHolder.bounds.set(intValue, intValue2, intValue3, intValue4);
                    AutofillManagerHolder managerHolder = autofillHolder.managerHolder;
                    View view = autofillHolder.view;
                    ((AutofillManager) managerHolder.manager).requestAutofill(view, ((AutofillIdHolder) this.state).id, autofillHolder.bounds);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Builds content for a caller that passes one argument, and kind selects how the five untyped
 * fields are read. Kind 0 fills a LazyColumn scope in this order: header, dare card, forfeit card,
 * action button and passive-dare notes. A spacer and the player tallies follow only when the
 * scoreboard setting is on, and a navigation button comes last. Any other kind handles one entry
 * per call: it passes the entry and a slice of the captured list to controller.a, then advances a
 * shared index so that consecutive calls hand out consecutive slices.
 */
package app.dare;

import android.os.Bundle;
import android.view.View;
import app.lannolia.SettingsState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBuilder implements functions.ComposableFunction1 {
    /**
     * The five Object fields are cast to different types in each branch, so the constructor
     * argument order must match what the chosen kind expects.
     */
    public final Object state;
    public final Object list;
    public final Object navigator;
    public final Object saver;
    public final Object savedState;
    public final int kind;

    public ContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.kind = i2;
        this.state = obj;
        this.list = obj2;
        this.navigator = obj3;
        this.saver = obj4;
        this.savedState = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                TimerState timerState = (TimerState) this.state;
                View view = (View) this.list;
                Function2 callback = (Function2) this.navigator;
                Function0 action = (Function0) this.saver;
                t1.t_2 navController = (t1.t_2) this.savedState;
                t.g_2 listScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChoiceContent choiceContent = new ChoiceContent(timerState, 0);
                t.g_2.a(listScope, new R.d_2(1918846516, true, choiceContent));
                // The dare and forfeit cards share the same callback and view, so taps on either
                // card reach the same callback.
                ChallengeContent dareContent = new ChallengeContent(0, timerState, callback, view);
                t.g_2.a(listScope, new R.d_2(1088105259, true, dareContent));
                ChallengeContent forfeitContent = new ChallengeContent(1, timerState, callback, view);
                t.g_2.a(listScope, new R.d_2(1138790252, true, forfeitContent));
                ActionButtonItem actionItem = new ActionButtonItem(view, 0, action);
                t.g_2.a(listScope, new R.d_2(1189475245, true, actionItem));
                ChoiceContent notesContent = new ChoiceContent(timerState, 1);
                t.g_2.a(listScope, new R.d_2(1240160238, true, notesContent));
                // The setting is read each time this builder runs, so toggling it changes which
                // items are added on the next build.
                if (SettingsState.scoreboardEnabled.getValue()) {
                    t.g_2.a(listScope, ComposableSingletons.spacerItem);
                    ChoiceContent talliesContent = new ChoiceContent(timerState, 2);
                    t.g_2.a(listScope, new R.d_2(169888390, true, talliesContent));
                }
                NavigationButtonItem navigationItem = new NavigationButtonItem(1, navController);
                t.g_2.a(listScope, new R.d_2(1290845231, true, navigationItem));
                break;
            default:
                Y1.q_2 restored = (Y1.q_2) this.state;
                ArrayList arrayList = (ArrayList) this.list;
                Y1.s_2 lastIndex = (Y1.s_2) this.navigator;
                w1.f_2 controller = (w1.f_2) this.saver;
                Bundle bundle = (Bundle) this.savedState;
                t1.d_2 entry = (t1.d_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // restored.d is set before the lookup, so it becomes true even when the entry is
                // not in the list.
                restored.d = true;
                int indexOf = arrayList.indexOf(entry);
                List subList;
                // For example, take the list [A, B, C] with lastIndex.d at 0. Entry B (index 1)
                // yields [A, B] and moves lastIndex.d to 2; entry C then yields [C] and moves it
                // to 3. An entry whose index plus one is below lastIndex.d makes subList throw
                // IllegalArgumentException.
                if (indexOf != -1) {
                    int next = indexOf + 1;
                    // subList returns a view backed by arrayList, not a copy.
                    subList = arrayList.subList(lastIndex.d, next);
                    lastIndex.d = next;
                } else {
                    // An entry that is not in the list gets L1.v_2.d and leaves lastIndex.d
                    // unchanged.
                    subList = L1.v_2.d;
                }
                controller.a(entry.e, bundle, entry, subList);
                break;
        }
        return Unit.INSTANCE;
    }
}

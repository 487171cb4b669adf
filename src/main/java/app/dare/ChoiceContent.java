/*
 * Supplies three list-item bodies over one TimerState, chosen by kind. Kind 0 draws the header
 * with a difficulty emoji, the selected players and a hint line. Kind 1 shows the passive dares
 * through Components.NoteList. Any other kind passes the players and the three tallies to
 * GameScreens.PlayerTallies. Each body runs only when the flags test allows it; otherwise
 * composer.N() is called, and every branch returns Unit.
 */
package app.dare;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceContent implements Function3 {
    public final int kind;
    public final TimerState state;

    public ChoiceContent(TimerState timerState, int i2) {
        this.kind = i2;
        this.state = timerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String selected;
        switch (kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    TimerState timerState = this.state;
                    String str = timerState.difficulty;
                    // This emoji is the default. Only the exact strings Easy and Medium replace
                    // it, so any other difficulty, including a differently cased one, keeps it.
                    String str2 = "😈";
                    if (str.equals("Easy")) {
                        str2 = "😊";
                    } else if (str.equals("Medium")) {
                        str2 = "😏";
                    }
                    G.Y0_2.b(str2, androidx.compose.foundation.layout.a.k(V.m_2.a, 0.0f, 24, 1), c0.o_2.b(0.2f, c0.o_2.f), l0.c_2.J(120), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    StringBuilder sb = new StringBuilder("Selected: ");
                    // timerState.dare.players and the separator " & " are passed to L1.m_2.q0, and
                    // its result is appended after the Selected: prefix.
                    selected = L1.m_2.q0(timerState.dare.players, " & ", null, null, null, 62);
                    sb.append(selected);
                    G.Y0_2.b(sb.toString(), androidx.compose.foundation.layout.a.l(V.m_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c0.C_2.d(4294902015L), l0.c_2.J(26), null, I0.k_2.i, null, 0, new P0.k_2(3), 0, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    G.Y0_2.b("Click your choice to continue", androidx.compose.foundation.layout.a.l(V.m_2.a, 0.0f, 16, 0.0f, 12, 5), c0.C_2.d(4294945535L), l0.c_2.J(14), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    TimerState timerState2 = this.state;
                    // An empty passiveDares list produces no item content at all, rather than an
                    // empty NoteList.
                    if (!timerState2.passiveDares.isEmpty()) {
                        Components.NoteList(timerState2.passiveDares, composer2, 0);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    TimerState timerState3 = this.state;
                    // The players are passed first, followed by the dare, forfeit and skip tallies
                    // in that order.
                    GameScreens.PlayerTallies(timerState3.players, timerState3.dareTally, timerState3.forfeitTally, timerState3.skipTally, composer3, 0);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}

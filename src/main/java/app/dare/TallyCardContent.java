/*
 * Composes the scoreboard card's body: a title, a header row, then one row per player. Each player
 * row holds a name cell and three mark cells. row opens a row and writes its first cell; for the
 * header it also writes the other three cells and ends with the composer.p(true),
 * composer.p(false) pair. For a player row, invoke issues that pair after the three marks calls.
 * Every cell takes weight 1, so a row's four cells share its width equally.
 */
package app.dare;

import java.util.List;
import java.util.Map;

import functions.ComposableFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scoreboard card: a header row, then one row per player with tally marks for dares,
 * forfeits and skips.
 */
public final class TallyCardContent implements ComposableFunction3 {
    /**
     * Rows follow this list's order; a player missing from any map shows zero marks in that
     * column.
     */
    public final List allPlayers;
    public final Map dareTally;
    public final Map forfeitTally;
    public final Map skipTally;

    public TallyCardContent(List allPlayers, Map dareTally, Map forfeitTally, Map skipTally) {
        this.allPlayers = allPlayers;
        this.dareTally = dareTally;
        this.forfeitTally = forfeitTally;
        this.skipTally = skipTally;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // A null scope throws; a non-null one must be an r.w_2.
        Intrinsics.checkNotNullParameter((r.w_2) scope, "$this$Card");
        G.Y0_2.b("Scoreboard", androidx.compose.foundation.layout.a.i(V.m_2.a, 12), c0.o_2.f, l0.c_2.J(20), null,
                I0.k_2.h, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        row(composer, -1589640551, "Player", "Dares", "Forfeits", "Skips");
        for (Object player : allPlayers) {
            // Passing null as the second text makes row write only the name cell and leave the row
            // open.
            row(composer, 1232476185, (String) player, null, null, null);
            // Map.get returns null for an absent player, and marks turns that into 0.
            marks(composer, dareTally.get(player), c0.C_2.d(4278241363L));
            marks(composer, forfeitTally.get(player), c0.C_2.d(4294945535L));
            marks(composer, skipTally.get(player), c0.o_2.b(0.6F, c0.o_2.f));
            // This pair matches the one row issues itself for the header, so each player row is
            // ended the same way.
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Opens a row with its first cell; a header row gets its other three cells and is closed too. */
    private static void row(J.p_2 composer, int key, String first, String second, String third, String fourth) {
        composer.S(key);
        r.W_2 rowPolicy = r.V_2.a(r.k_2.c, V.c_2.n, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, rowPolicy);
        J.b_2.t(composer, t0.h_2.c, androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 12, 4));
        cell(composer, first);
        // Only the header passes a non-null second text, and with it the third and fourth.
        if (second != null) {
            cell(composer, second);
            cell(composer, third);
            cell(composer, fourth);
            composer.p(true);
            composer.p(false);
        }
    }

    private static void cell(J.p_2 composer, String text) {
        // Weight 1 with fill true gives each of a row's four cells an equal share of its width.
        G.Y0_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c0.o_2.f, l0.c_2.J(14),
                null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** One player's tally in a cell of the row. */
    private static void marks(J.p_2 composer, Object count, long color) {
        composer.S(-1130216421);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, r.p_2.d(V.c_2.h, false));
        J.b_2.t(composer, t0.h_2.c, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        // A null count draws 0 marks; any other value must be an Integer or the cast throws.
        GameScreens.TallyMarks(count == null ? 0 : (Integer) count, color, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}

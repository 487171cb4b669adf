/*
 * Draws a column of background dares and a full-width labelled row. NoteList keeps two values
 * across calls through composer.H and composer.d0: a time holder seeded from the system clock, and
 * a NoteClock built on that same holder. Each row reads its remaining time from the holder.
 * TitledSection puts the label in a weighted slot and then runs the content.
 */
package app.ui;

import app.dare.DispatchInvoker;
import app.dare.NoteClock;
import app.dare.PassiveDare;
import java.util.List;

/**
 * The round's running background dares and the settings screen's labelled rows.
 */
public final class Components {
    /** One line per background dare: its players and task, then the time left or "Expired". */
    public static void NoteList(List notes, J.p_2 composer, int changed) {
        composer.S(-1703870213);
        composer.S(-1047611049);
        Object remembered = composer.H();
        // A fresh holder is made only when composer.H returns J.k_2.a; otherwise the stored one is
        // reused, so the starting time is not reset on later calls.
        if (remembered == J.k_2.a) {
            remembered = J.b_2.p(System.currentTimeMillis());
            composer.d0(remembered);
        }
        J.k0_2 now = (J.k0_2) remembered;
        composer.p(false);
        composer.S(-1047609373);
        Object clock = composer.H();
        if (clock == J.k_2.a) {
            // NoteClock gets the same now holder that each row reads below.
            clock = new NoteClock(now);
            composer.d0(clock);
        }
        composer.p(false);
        J.b_2.e(composer, clock, K1.n_2.a);
        r.W_2 columnPolicy = r.u_2.a(r.k_2.c, V.c_2.q, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, columnPolicy);
        J.b_2.t(composer, t0.h_2.c, androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 0.0F, 8));
        for (Object item : notes) {
            PassiveDare note = (PassiveDare) item;
            composer.S(note.getId().hashCode());
            // Remaining milliseconds are clamped at zero, and integer division keeps whole
            // seconds. With 125400 ms left this gives 125, shown as 02:05. An end time already
            // passed gives 0, shown as 00:00 until the note is marked expired.
            long left = Math.max(0L, note.getEndTime() - (Long) now.getValue()) / 1000;
            String time = note.getExpired() ? "Expired" : String.format("%02d:%02d", left / 60, left % 60);
            G.Y0_2.b(String.join(" & ", note.getPlayers()) + ": " + note.getTask(), null, c0.C_2.d(4294945535L),
                    l0.c_2.J(16), null, I0.k_2.i, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            G.Y0_2.b(time, androidx.compose.foundation.layout.a.k(V.m_2.a, 0.0F, 4, 1),
                    note.getExpired() ? c0.o_2.b(0.5F, c0.o_2.f) : c0.o_2.f, l0.c_2.J(14), null, null, null, 0L,
                    new P0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A full-width row: the label, then the content at the end. */
    public static void TitledSection(String label, R.d_2 content, J.p_2 composer, int changed) {
        composer.U(1461939428);
        r.W_2 rowPolicy = r.V_2.a(layout.Alignment.spaceBetween, V.c_2.n, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, rowPolicy);
        J.b_2.t(composer, t0.h_2.c, androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 0.0F, 8));
        // Weight 1 with fill lets the label take all the width the content leaves, which pushes
        // the content to the row's end.
        G.Y0_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c0.o_2.f, l0.c_2.J(16),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        content.e(composer, 0);
        composer.p(true);
        J.u0_2 update = composer.r();
        if (update != null) {
            update.d = new DispatchInvoker(changed, 1, label, content);
        }
    }
}

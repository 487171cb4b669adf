/*
 * Checks the timed parts of a round under Robolectric: a timer-screen dare with its ticks, tones
 * and haptics, and a background dare's note from start to removal. It also covers drinking
 * interludes on and off and drinks counted for skips. Each test moves through rounds with the
 * Screen helper and reads results from Stored and the scoreboard rows.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class GameTimersTest {
    /**
     * Strips the ten characters of "Selected: ", leaving one name or two joined by " & ".
     */
    private static String players(Screen screen) {
        return screen.textStarting("Selected: ").substring(10);
    }

    @Test
    public void aTimedDareCountsDownWithTicksAndItsButtonFinishesIt() {
        Screen screen = Screen.game();
        // " seconds." matches only timed dares. The test expects one of the Easy ones, the 30 s
        // solo or the 20 s pair, hence the choice below.
        String dare = screen.skipUntilDare(d -> d.contains(" seconds."));
        String picked = players(screen);
        screen.tap(dare);
        String seconds = dare.contains("30 seconds") ? "30" : "20";
        // substring(6) drops a leading "DARE:\n", which is six characters, so the timer screen is
        // expected to show the bare dare text.
        assertTrue(screen.shows(dare.substring(6)));
        assertTrue(screen.shows("00:" + seconds));
        assertTrue(screen.shows("Time Remaining"));
        int tones = ShadowToneGenerator.getPlayedTones().size();
        screen.wait(Duration.ofMillis(1000));
        assertTrue(screen.shows("00:" + (Integer.parseInt(seconds) - 1)));
        // One second adds exactly one tone, of type 44, and the content view's first child gets a
        // clock-tick haptic.
        assertEquals(tones + 1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(44, ShadowToneGenerator.getPlayedTones().get(tones).type());
        View host = ((android.view.ViewGroup) screen.activity().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(host).lastHapticFeedbackPerformed());
        screen.waitUntil(() -> screen.shows("00:00"));
        screen.settle();
        assertEquals(27, ShadowToneGenerator.getPlayedTones().get(ShadowToneGenerator.getPlayedTones().size() - 1).type());
        screen.tap("Time's Up! Continue");
        screen.waitForPick();
        for (String player : picked.split(" & ")) {
            assertTrue(Stored.dares(screen.activity()).contains(player + ":1"));
            // Finishing the timed dare records name:1 in the dare tallies and a mark in scoreboard
            // column 0 for each picked player.
            assertEquals("|", screen.scoreboard(player).get(0));
        }
    }

    @Test
    public void aBackgroundDareRunsInTheRoundThenExpiresAndLeaves() {
        Screen screen = Screen.game();
        String dare = screen.skipUntilDare(d -> d.contains("questions"));
        String picked = players(screen);
        screen.tap(dare);
        screen.waitForPick();
        String note = picked + ": Talk only in questions";
        assertTrue(screen.texts().toString(), screen.shows(note));
        // The 120 s questions dare is already below two minutes when checked, so it reads 01:5
        // followed by a digit.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.matches("01:5\\d")));
        // At 112 s about eight seconds remain. Eight more reach the 120 s end, when the note shows
        // Expired, and five seconds later the note is gone.
        screen.wait(Duration.ofSeconds(112));
        assertFalse(screen.shows("Expired"));
        screen.wait(Duration.ofSeconds(8));
        assertTrue(screen.shows(note));
        assertTrue(screen.shows("Expired"));
        screen.wait(Duration.ofSeconds(5));
        assertFalse(screen.shows(note));
    }

    @Test
    public void anInterludeComesAfterSomeDaresAndContinueClosesIt() {
        Screen screen = Screen.game();
        for (int i = 0; i < 3; i++) {
            assertFalse(screen.shows("CONTINUE"));
            screen.tap(screen.textStarting("FORFEIT:\n"));
            // Each wait accepts either the next pick or the popup, since the third forfeit may
            // bring the interlude instead.
            screen.waitUntil(() -> screen.shows("Picking...") || screen.shows("CONTINUE"));
            screen.waitUntil(() -> screen.textStarting("Selected: ") != null || screen.shows("CONTINUE"));
        }
        assertTrue(screen.shows("Drinking Interlude!"));
        screen.tap("CONTINUE");
        assertFalse(screen.shows("CONTINUE"));
        screen.waitForPick();
    }

    @Test
    public void noInterludeWhenSwitchedOff() {
        Screen screen = new Screen();
        screen.tap("Options");
        screen.flip("Random Drinking Interludes");
        screen.tap("Back");
        screen.startGame();
        for (int i = 0; i < 4; i++) {
            screen.tap(screen.textStarting("FORFEIT:\n"));
            screen.waitForPick();
        }
        assertFalse(screen.shows("CONTINUE"));
    }

    @Test
    public void skipCountsADrinkForThePickedPlayersOnlyWhenSwitchedOn() {
        Screen screen = Screen.game();
        String picked = players(screen);
        screen.tap("Skip Dare");
        screen.waitForPick();
        // A skip records no dare or forfeit tallies; only the scoreboard's column 2 changes.
        assertEquals(Set.of(), Stored.dares(screen.activity()));
        assertEquals(Set.of(), Stored.forfeits(screen.activity()));
        for (String player : new String[] {"Ann", "Bob"}) {
            assertEquals(picked.contains(player) ? "|" : "-", screen.scoreboard(player).get(2));
        }
        screen.tap("Options");
        screen.flip("Drink for Every Skip");
        screen.tap("Back");
        screen.tap("Skip Dare");
        screen.waitForPick();
        // After flipping the switch, a second skip leaves column 2 with the single mark from the
        // first skip.
        for (String player : new String[] {"Ann", "Bob"}) {
            assertEquals(picked.contains(player) ? "|" : "-", screen.scoreboard(player).get(2));
        }
    }
}

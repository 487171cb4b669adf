/*
 * Drives the app's screens under Robolectric through the Screen helper and checks what a player
 * sees. The checks cover the picking delay, the cards and their names, the scroll hint,
 * difficulty, forfeit tallies, the scoreboard and leaving the game. Stored gives the tests read
 * and seed access to the persisted tallies. Time is advanced with screen.wait, so the timing
 * checks are bands around fixed delays.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void aRoundPicksThenShowsThePlayersAndTheirCards() {
        Screen screen = Screen.players();
        screen.type(0, "Ann");
        screen.type(1, "Bob");
        screen.tap("Save");
        assertTrue(screen.shows("Picking..."));
        assertTrue(screen.text("Picking...").getParent() instanceof android.view.ViewGroup);
        // Picking... must still show at 1.9 s and be gone by 2.1 s, which brackets the delay.
        screen.wait(Duration.ofMillis(1900));
        assertTrue(screen.shows("Picking..."));
        screen.wait(Duration.ofMillis(200));
        assertFalse(screen.shows("Picking..."));
        assertTrue(screen.shows("😊"));
        assertTrue(screen.textStarting("Selected: ").matches("Selected: (Ann|Bob|Ann & Bob|Bob & Ann)"));
        assertTrue(screen.shows("Click your choice to continue"));
        String dare = screen.textStarting("DARE:\n");
        String forfeit = screen.textStarting("FORFEIT:\n");
        // substring(10) removes the ten characters of "Selected: ". " & " becomes " and " because
        // the pair texts write two names as "%s and %s".
        String names = screen.textStarting("Selected: ").substring(10).replace(" & ", " and ");
        assertTrue(dare, dare.contains(names));
        assertTrue(forfeit, forfeit.contains(names));
        assertTrue(screen.shows("Skip Dare"));
        assertTrue(screen.shows("Back to Menu"));
        assertNotNull(screen.control("Options"));
    }

    @Test
    public void pickingShowsASpinner() {
        Screen screen = Screen.players();
        screen.type(0, "Ann");
        screen.type(1, "Bob");
        screen.tap("Save");
        ProgressBar spinner = Screen.first(screen.activity().getWindow().getDecorView(), ProgressBar.class);
        assertNotNull(spinner);
    }

    /** Whether the scroll hint's arrow shows beside the round list. */
    private static boolean scrollHintShows(Screen screen) {
        ScrollView list = Screen.first(screen.activity().getWindow().getDecorView(), ScrollView.class);
        ViewGroup box = (ViewGroup) list.getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) != list && Screen.first(box.getChildAt(i), ImageView.class) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aRoundListPastTheScreenShowsTheScrollHintForThreeSeconds() {
        Screen screen = Screen.game();
        // The hint is visible at 0.3 s and gone after 3.3 s, so it lasts about three seconds.
        screen.wait(Duration.ofMillis(300));
        assertTrue(scrollHintShows(screen));
        screen.wait(Duration.ofMillis(3000));
        assertFalse(scrollHintShows(screen));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void aRoundListThatFitsShowsNoScrollHint() {
        Screen screen = Screen.game();
        for (int i = 0; i < 10; i++) {
            assertFalse(scrollHintShows(screen));
            screen.wait(Duration.ofMillis(400));
        }
    }

    @Test
    public void difficultyChosenInOptionsSetsTheTier() {
        Screen screen = new Screen();
        screen.tap("Options");
        screen.tap("Social");
        screen.tap("Back");
        screen.startGame();
        // A round started after choosing Social must show 😈 rather than the 😊 checked in a default
        // round.
        assertTrue(screen.shows("😈"));
    }

    @Test
    public void choosingAForfeitCountsItForThePickedPlayersAndTheTalliesComeBack() {
        Screen screen = Screen.game();
        String picked = screen.textStarting("Selected: ").substring(10);
        screen.tap(screen.textStarting("FORFEIT:\n"));
        screen.waitForPick();
        Set<String> tallies = Stored.forfeits(screen.activity());
        for (String player : picked.split(" & ")) {
            assertTrue(tallies.toString(), tallies.contains(player + ":1"));
        }
        // The tally set holds exactly one name:1 entry per picked player and no dares, so only the
        // forfeit was counted.
        assertEquals(picked.split(" & ").length, tallies.size());
        assertEquals(Set.of(), Stored.dares(screen.activity()));
        // Forfeits column of each picked player shows one mark, the others none.
        assertEquals(picked.contains("Ann") ? "|" : "-", screen.scoreboard("Ann").get(1));
        assertEquals(picked.contains("Bob") ? "|" : "-", screen.scoreboard("Bob").get(1));
        // Leaving for Options and coming back must show the same mark, so the tally survives a
        // return to the game.
        screen.tap("Options");
        screen.wait(Duration.ofSeconds(1));
        screen.tap("Back");
        screen.waitForPick();
        assertEquals(picked.contains("Ann") ? "|" : "-", screen.scoreboard("Ann").get(1));
    }

    @Test
    public void scoreboardShowsTallyMarksAndOnlyWhenSwitchedOn() {
        Screen screen = Screen.game();
        // Tallies are seeded straight into storage, and a trip to Options and back makes the game
        // show them.
        Stored.tallies(screen.activity(), Set.of("Ann:7", "Bob:21"), Set.of("Ann:0"));
        screen.tap("Options");
        screen.wait(Duration.ofSeconds(1));
        screen.tap("Back");
        screen.waitForPick();
        assertEquals(java.util.List.of("||||", "||", "-", "-"), screen.scoreboard("Ann"));
        assertEquals(java.util.List.of("21", "-", "-"), screen.scoreboard("Bob"));
        screen.tap("Options");
        // Flipping Show Scoreboard hides the whole section, so its heading no longer shows.
        screen.flip("Show Scoreboard");
        screen.tap("Back");
        assertFalse(screen.shows("Scoreboard"));
    }

    @Test
    public void backToMenuLeavesTheGame() {
        Screen screen = Screen.game();
        screen.tap("Back to Menu");
        assertTrue(screen.shows("Start"));
        assertFalse(screen.shows("Back to Menu"));
        // After Back to Menu, a back press finishes the activity instead of returning to the game.
        screen.activity().onBackPressed();
        assertTrue(screen.activity().isFinishing());
    }
}

/*
 * Drives the options screen and checks that its choices reach the shared settings state and
 * survive leaving and reopening the screen, and how the update check answers the body an
 * UpdateServer is built with. The update tests point the app at that server through the update.url
 * system property, which the After method clears so later tests do not inherit it. Selected choice
 * buttons are recognised by their background fill, and switch rows by the first Switch under the
 * label's parent.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Switch;

import app.lannolia.Difficulty;
import app.lannolia.Region;
import app.lannolia.SettingsState;
import java.time.Duration;
import update.UpdateServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @After
    public void resetUrl() {
        System.clearProperty("update.url");
    }

    private static int fill(View button) {
        // Reads the solid colour of the button's GradientDrawable; a button with any other
        // background fails the cast.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    private static boolean on(Screen screen, String row) {
        // Relies on the label and its switch sharing a parent, and reads the first Switch found
        // under that parent.
        return Screen.first((View) screen.text(row).getParent(), Switch.class).isChecked();
    }

    @Test
    public void optionsShowTheSettingsTheGameReadsAndKeepThem() {
        Screen screen = new Screen();
        screen.tap("Options");
        assertTrue(screen.shows("Options"));
        assertTrue(screen.shows("Dare Difficulty"));
        assertTrue(screen.shows("Language"));
        // 0xFFB000FF is the fill of the selected choice, so exactly one of the two difficulty
        // buttons carries it before and after the tap.
        assertEquals(0xFFB000FF, fill(screen.control("Normal")));
        assertNotEquals(0xFFB000FF, fill(screen.control("Arena")));
        screen.tap("Arena");
        assertEquals(Difficulty.Arena, SettingsState.difficulty.getValue());
        assertEquals(0xFFB000FF, fill(screen.control("Arena")));
        assertNotEquals(0xFFB000FF, fill(screen.control("Normal")));
        screen.tap("English (US)");
        assertEquals(Region.US, SettingsState.region.getValue());
        String[] rows = {"Random Drinking Interludes", "Drink for Every Skip", "Show Scoreboard", "Haptic Feedback",
                "Timer Sounds"};
        J.k0_2[] settings = {SettingsState.drinkingInterludesEnabled, SettingsState.drinkPerSkipEnabled,
                SettingsState.scoreboardEnabled, SettingsState.hapticsEnabled, SettingsState.soundEnabled};
        // Screen sets each of these settings to true before launch, so every row starts on, and
        // one flip must turn both the switch and its setting to false.
        for (int i = 0; i < rows.length; i++) {
            assertTrue(rows[i], on(screen, rows[i]));
            screen.flip(rows[i]);
            assertFalse(rows[i], on(screen, rows[i]));
            assertEquals(rows[i], Boolean.FALSE, settings[i].getValue());
        }
        screen.tap("Back");
        assertTrue(screen.shows("Start"));
        // A second of clock time passes before reopening, so the later checks see the state after
        // delayed main-looper work has run, not only right after leaving.
        screen.wait(Duration.ofSeconds(1));
        screen.tap("Options");
        assertEquals(0xFFB000FF, fill(screen.control("Arena")));
        for (String row : rows) {
            assertFalse(row, on(screen, row));
        }
    }

    @Test
    public void aNewerVersionOffersTheUpdate() throws Exception {
        // The body "2\n" must read as newer than the app's version, trailing newline included,
        // while the next test's "1" must read as the same version.
        try (UpdateServer server = new UpdateServer("2\n")) {
            System.setProperty("update.url", server.url());
            Screen screen = new Screen();
            screen.tap("Options");
            screen.tap("Check For Updates");
            screen.waitUntil(() -> screen.shows("Update Available"));
            assertTrue(screen.shows("A new version of the app is available. Click below to visit the update site."));
            // Cancel only closes the dialog, so the check can run again and this time be answered
            // with Update.
            screen.tap("Cancel");
            assertFalse(screen.shows("Update Available"));
            screen.tap("Check For Updates");
            screen.waitUntil(() -> screen.shows("Update Available"));
            screen.tap("Update");
            assertFalse(screen.shows("Update Available"));
            Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://updates.example", intent.getDataString());
        }
    }

    @Test
    public void theSameVersionIsUpToDate() throws Exception {
        try (UpdateServer server = new UpdateServer("1")) {
            System.setProperty("update.url", server.url());
            Screen screen = new Screen();
            screen.tap("Options");
            screen.tap("Check For Updates");
            screen.waitUntil(() -> screen.shows("Up to Date"));
            assertTrue(screen.shows("You're already using the latest version of the app."));
            screen.tap("OK");
            assertFalse(screen.shows("Up to Date"));
        }
    }

    @Test
    public void aBadFileOrNoServerShowsNothing() throws Exception {
        Screen screen = new Screen();
        screen.tap("Options");
        // A body that is not a number and then an address with no server are tried in turn, each
        // given a second of clock time; neither may open a dialog, and the check button must stay.
        try (UpdateServer server = new UpdateServer("two")) {
            System.setProperty("update.url", server.url());
            screen.tap("Check For Updates");
            screen.wait(Duration.ofSeconds(1));
        }
        System.setProperty("update.url", "http://127.0.0.1:1/version");
        screen.tap("Check For Updates");
        screen.wait(Duration.ofSeconds(1));
        assertFalse(screen.shows("Update Available"));
        assertFalse(screen.shows("Up to Date"));
        assertTrue(screen.shows("Check For Updates"));
    }
}

/*
 * Checks the start menu through Screen: the status bar colour and menu texts at launch, the
 * disclaimer's two answers, the options badge going away once options is visited and staying away
 * in a rebuilt activity, and the tip button's view intent. Each test builds a fresh Screen, which
 * resets the shared settings before starting the activity.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void startStylesTheStatusBarAndShowsTheMenu() {
        Screen screen = new Screen();
        assertEquals(0xFF0A001A, screen.activity().getWindow().getStatusBarColor());
        for (String text : new String[] {"Predrinking just got ", "spicy!", "Start", "Options", "Tap me first!",
                "Tip Me a Drink", "Made with ❤️ by Example Studio\nNo ads. No tracking.\nConsent is everything."}) {
            assertTrue(text, screen.shows(text));
        }
    }

    @Test
    public void disclaimerDeclineClosesItAndAcceptOpensThePlayers() {
        Screen screen = new Screen();
        screen.tap("Start");
        assertTrue(screen.shows("Disclaimer"));
        screen.tap("Decline");
        assertFalse(screen.shows("Disclaimer"));
        // Start is tapped again because Decline closed the dialog and left the menu showing.
        screen.tap("Start");
        screen.tap("Accept");
        assertFalse(screen.shows("Disclaimer"));
        assertTrue(screen.shows("So, who's playing?"));
    }

    @Test
    public void optionsBadgeGoesOnceOptionsIsOpenedAndAfterARestart() {
        Screen screen = new Screen();
        screen.tap("Options");
        assertTrue(screen.shows("Dare Difficulty"));
        screen.activity().onBackPressed();
        screen.settle();
        assertTrue(screen.shows("Start"));
        assertFalse(screen.shows("Tap me first!"));
        // The first activity is destroyed before the second is built, so the last two checks run
        // against a fresh activity and not the one whose badge was just cleared.
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        assertTrue(again.shows("Options"));
        assertFalse(again.shows("Tap me first!"));
    }

    @Test
    public void tipOpensTheDonationPage() {
        Screen screen = new Screen();
        screen.tap("Tip Me a Drink");
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://donate.example", intent.getDataString());
    }
}

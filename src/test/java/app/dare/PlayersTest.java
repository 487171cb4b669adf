/*
 * Covers the players screen reached through Screen.players: the name fields start at two and move
 * between two and eight with the plus and minus buttons, Save needs two non-blank names, the
 * keyboard action moves focus on, and saved names feed the picks and are read back from DataStore
 * after a restart.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    @Test
    public void fieldsGrowAndShrinkAndSaveNeedsTwoNames() {
        Screen screen = Screen.players();
        assertTrue(screen.shows("So, who's playing?"));
        assertTrue(screen.shows("Maximum of 8 players"));
        assertEquals(2, screen.fields().size());
        assertTrue(screen.shows("Player 1") && screen.shows("Player 2"));
        assertFalse(screen.shows("-"));
        assertFalse(screen.control("Save").isEnabled());
        screen.type(0, "Ann");
        assertFalse(screen.control("Save").isEnabled());
        // Whitespace-only input must not count as a name.
        screen.type(1, "  ");
        assertFalse(screen.control("Save").isEnabled());
        screen.type(1, "Bob");
        assertTrue(screen.control("Save").isEnabled());
        // Six taps from two fields reach the cap of eight, where plus is disabled; six minus taps
        // return to two, where minus is hidden, and a name already typed survives.
        for (int i = 0; i < 6; i++) {
            screen.tap("+");
        }
        assertEquals(8, screen.fields().size());
        assertTrue(screen.shows("Player 8"));
        assertFalse(screen.control("+").isEnabled());
        for (int i = 0; i < 6; i++) {
            screen.tap("-");
        }
        assertEquals(2, screen.fields().size());
        assertFalse(screen.shows("-"));
        assertEquals("Bob", screen.fields().get(1).getText().toString());
    }

    @Test
    public void nextMovesToTheNextField() {
        Screen screen = Screen.players();
        EditText first = screen.fields().get(0);
        // Passing the field's own IME option fires the same action its keyboard action key would.
        first.onEditorAction(first.getImeOptions());
        screen.settle();
        assertTrue(screen.fields().get(1).hasFocus());
    }

    @Test
    public void saveStoresTheNamesAndTheGameDrawsFromThemAfterARestart() {
        Screen screen = Screen.players();
        screen.tap("+");
        screen.type(0, "Ann");
        screen.type(1, "Bob");
        screen.type(2, "Kai");
        screen.tap("Save");
        // Four picks, three of them after a skip, must each name one or two of the three saved
        // players and no one else.
        for (int pick = 0; pick < 4; pick++) {
            if (pick > 0) {
                screen.tap("Skip Dare");
            }
            screen.waitForPick();
            String selected = screen.textStarting("Selected: ");
            assertTrue(selected, selected.matches("Selected: (Ann|Bob|Kai)( & (Ann|Bob|Kai))?"));
        }
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        assertEquals(java.util.Set.of("Ann", "Bob", "Kai"), Stored.players(again.activity()));
    }
}

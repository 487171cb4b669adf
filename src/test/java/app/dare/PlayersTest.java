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
        screen.type(1, "  ");
        assertFalse(screen.control("Save").isEnabled());
        screen.type(1, "Bob");
        assertTrue(screen.control("Save").isEnabled());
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
        first.onEditorAction(first.getImeOptions());
        screen.settle();
        assertTrue(screen.fields().get(1).hasFocus());
    }

    @Test
    public void saveStoresTheNamesAndTheGameDrawsFromThemAfterARestart() {
        Screen screen = Screen.players();
        screen.type(0, "Ann");
        screen.type(1, "Bob");
        screen.tap("Save");
        screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Selected: ")));
        String selected = screen.texts().stream().filter(t -> t.startsWith("Selected: ")).findFirst().get();
        assertTrue(selected, selected.matches("Selected: (Ann|Bob)( & (Ann|Bob))?"));
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        assertEquals(java.util.Set.of("Ann", "Bob"), Stored.players(again.activity()));
    }
}

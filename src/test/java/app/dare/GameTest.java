package app.dare;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void aRound() {
        Screen screen = Screen.game();
        System.out.println("GAME " + screen.texts());
        screen.tap("Show Scoreboard");
    }
}

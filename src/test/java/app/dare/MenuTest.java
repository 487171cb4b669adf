package app.dare;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void startShowsTheMenu() {
        Screen screen = new Screen();
        System.out.println(screen.texts());
        assertTrue(screen.shows("Predrinking just got "));
        assertTrue(screen.shows("spicy!"));
        assertTrue(screen.shows("Start"));
        assertTrue(screen.shows("Tap me first!"));
    }
}

// Part of the UI toolkit stand-in: CardElevation.
package G;

public final class G_2 {
    public G_2(float elevation) {
    }
}

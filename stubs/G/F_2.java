// Part of the UI toolkit stand-in: CardColors.
package G;

public final class F_2 {
    public final long container;

    public F_2(long container) {
        this.container = container;
    }
}

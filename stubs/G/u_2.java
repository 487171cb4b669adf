// Part of the UI toolkit stand-in: the one ButtonColors class (its container colour).
package G;

public final class u_2 implements material.ButtonColorSet {
    public final long container;

    public u_2(long container, long content) {
        this.container = container;
    }
}

// Part of the UI toolkit stand-in: the one ButtonColors class (container and content colours).
package G;

public final class u_2 implements material.ButtonColorSet {
    public final long container;
    public final long content;

    public u_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

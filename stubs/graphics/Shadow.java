// Part of the UI toolkit stand-in: a text shadow (not drawn).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0f, 0L, 0L);

    public Shadow(float blurRadius, long color, long offset) {
    }
}

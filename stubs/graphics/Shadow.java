// Part of the UI toolkit stand-in: a text shadow (not drawn).
package graphics;

public final class Shadow {

    public Shadow(float blurRadius, long color, long offset) {
    }
}

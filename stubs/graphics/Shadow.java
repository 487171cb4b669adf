// Part of the UI toolkit stand-in: a text shadow (blur radius, colour, packed offset).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0f, 0L, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}

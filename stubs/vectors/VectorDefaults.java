// Part of the UI toolkit stand-in: vector path defaults (default fill type).
package vectors;

public final class VectorDefaults {
    public static final int DefaultTint = 0;
}

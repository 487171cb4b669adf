// Part of the UI toolkit stand-in: vector path defaults (default fill type).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}

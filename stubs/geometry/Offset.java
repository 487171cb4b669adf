// Part of the UI toolkit stand-in: boxed Offset (x and y floats packed in a long).
package geometry;

public final class Offset {
    private final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}

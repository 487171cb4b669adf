// Part of the UI toolkit stand-in: boxed IntOffset (x and y ints packed in a long).
package units;

public final class IntOffset {
    private final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}

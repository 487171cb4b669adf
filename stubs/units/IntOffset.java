// Part of the UI toolkit stand-in: boxed IntOffset (not kept: animated values jump to their targets).
package units;

public final class IntOffset {
    public IntOffset(long packed) {
    }
}

// Part of the UI toolkit stand-in: boxed Offset (not kept: nothing reads it).
package geometry;

public final class Offset {
    public Offset(long packed) {
    }
}

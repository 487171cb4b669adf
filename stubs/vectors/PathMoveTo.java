// Part of the UI toolkit stand-in: MoveTo path node.
package vectors;

public final class PathMoveTo extends h0.B_2 {
    public PathMoveTo(float x, float y) {
    }
}

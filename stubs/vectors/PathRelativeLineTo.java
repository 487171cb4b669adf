// Part of the UI toolkit stand-in: RelativeLineTo path node.
package vectors;

public final class PathRelativeLineTo extends h0.B_2 {
    public PathRelativeLineTo(float dx, float dy) {
    }
}

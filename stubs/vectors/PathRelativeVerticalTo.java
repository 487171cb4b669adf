// Part of the UI toolkit stand-in: a relative vertical line path node (the PlayArrow's left side).
package vectors;

public final class PathRelativeVerticalTo extends h0.B_2 {
    public PathRelativeVerticalTo(float d) {
    }
}

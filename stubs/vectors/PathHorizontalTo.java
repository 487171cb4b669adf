// Part of the UI toolkit stand-in: a relative line path node (the PlayArrow's left side).
package vectors;

public final class PathHorizontalTo extends h0.B_2 {
    public PathHorizontalTo(float d) {
    }
}

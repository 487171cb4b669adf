// Part of the UI toolkit stand-in: RelativeVerticalTo path node (see the note on the name).
package vectors;

// The app's PlayArrow uses M(8,5), this node(14), l(11,-7), Z: only a 14-unit run along y
// gives the centred triangle (8,5)-(8,19)-(19,12), so the offset runs along y.
public final class PathHorizontalTo extends h0.B_2 {
    public PathHorizontalTo(float d) {
        super('v', d);
    }
}

// Part of the UI toolkit stand-in: RelativeHorizontalTo path node (see the note on the name).
package vector;

// The app's Settings gear uses this node for the flat tops of its teeth (13.92 -> 10.08 at
// y 2.4, symmetric about x 12), so the offset runs along x.
public final class RelativeVerticalToNode extends h0.B_2 {
    public RelativeVerticalToNode(float d) {
        super('h', d);
    }
}

// Part of the UI toolkit stand-in: MoveTo path node.
package vector;

public final class MoveToNode extends h0.B_2 {
    public MoveToNode(float x, float y) {
    }
}

// Part of the UI toolkit stand-in: Close path node (readable name).
package vector;

public final class CloseNode extends h0.B_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}

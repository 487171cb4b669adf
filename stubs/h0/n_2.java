// Part of the UI toolkit stand-in: MoveTo path node.
package h0;

public final class n_2 extends B_2 {
    public n_2(float x, float y) {
    }
}

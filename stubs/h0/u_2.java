// Part of the UI toolkit stand-in: RelativeLineTo path node.
package h0;

public final class u_2 extends B_2 {
    public u_2(float dx, float dy) {
    }
}

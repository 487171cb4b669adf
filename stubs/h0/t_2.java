// Part of the UI toolkit stand-in: RelativeHorizontalTo path node.
package h0;

public final class t_2 extends B_2 {
    public t_2(float dx) {
    }
}

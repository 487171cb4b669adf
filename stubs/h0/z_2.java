// Part of the UI toolkit stand-in: RelativeVerticalTo path node.
package h0;

public final class z_2 extends B_2 {
    public z_2(float dy) {
    }
}

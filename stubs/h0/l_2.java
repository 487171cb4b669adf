// Part of the UI toolkit stand-in: HorizontalTo path node.
package h0;

public final class l_2 extends B_2 {
    public l_2(float x) {
    }
}

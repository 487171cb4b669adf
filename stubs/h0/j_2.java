// Part of the UI toolkit stand-in: Close path node.
package h0;

public final class j_2 extends B_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

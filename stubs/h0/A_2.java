// Part of the UI toolkit stand-in: VerticalTo path node.
package h0;

public final class A_2 extends B_2 {
    public A_2(float y) {
    }
}

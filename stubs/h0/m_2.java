// Part of the UI toolkit stand-in: LineTo path node.
package h0;

public final class m_2 extends B_2 {
    public m_2(float x, float y) {
    }
}

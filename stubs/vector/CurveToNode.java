// Part of the UI toolkit stand-in: CurveTo path node.
package vector;

public final class CurveToNode extends h0.B_2 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}

// Part of the UI toolkit stand-in: ReflectiveCurveTo path node.
package vector;

public final class ReflectiveCurveToNode extends h0.B_2 {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
    }
}

// Part of the UI toolkit stand-in: RelativeReflectiveCurveTo path node.
package vector;

public final class RelativeReflectiveCurveToNode extends h0.B_2 {
    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
    }
}

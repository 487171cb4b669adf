// Part of the UI toolkit stand-in: PathBuilder (a node list with helper methods).
package misc;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList<h0.B_2> nodes;

    public PathNodeBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void lineTo(float x, float y) {
        nodes.add(new h0.m_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new h0.u_2(dx, dy));
    }

    private static final class RelativeCurveTo extends h0.B_2 {
        /**
         * Keeps none of its six deltas, unlike Compose's PathNode.RelativeCurveTo, which stores
         * them.
         */
        RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        }
    }
}

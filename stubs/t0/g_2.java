// Part of the UI toolkit stand-in: the one node setter: measure policy, locals, key hash, modifier or density.
package t0;

import kotlin.Unit;

public final class g_2 implements nodes.NodeSetter {
    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((y_2.Node) node).policy = value;
        } else if (kind == 3) {
            ((y_2.Node) node).modifier = value;
        }
        return Unit.INSTANCE;
    }
}

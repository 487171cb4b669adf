// Part of the UI toolkit stand-in: the composition-locals map in effect at a point of the tree.
package J;

import java.util.Map;

public final class o0_2 implements runtime.ComposeSlot, runtime.CompositionLocals, runtime.EmptyHolder {
    private final o0_2 parent;
    private final Map<Object, Object> values;

    public o0_2(o0_2 parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        for (o0_2 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return ((B_2) local).defaultValue();
    }
}

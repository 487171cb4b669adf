// Part of the UI toolkit stand-in: a modifier chain (the empty one is Modifier.Companion) and its elements.
package V;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private final List<Object> elements;

    public m_2() {
        this(Collections.emptyList());
    }

    protected m_2(List<Object> elements) {
        this.elements = elements;
    }

    /** One modifier element as the screen host reads it: kind, up to four dp values, an object and a shape. */
    public static final class E implements p_2 {
        public final String kind;
        public final float a, b, c, d;
        public final Object o;
        public final x.d_2 shape;

        public E(String kind, float a, float b, float c, float d, Object o, x.d_2 shape) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.o = o;
            this.shape = shape;
        }
    }

    public static List<Object> elements(Object modifier) {
        if (modifier instanceof m_2) {
            return ((m_2) modifier).elements;
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static m_2 join(Modifier first, Modifier second) {
        ArrayList<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new m_2(all);
    }

    /** first followed by one element. */
    public static p_2 with(Modifier first, String kind, float a, float b, float c, float d, Object o, x.d_2 shape) {
        return join(first, new E(kind, a, b, c, d, o, shape));
    }

    public static p_2 with(Modifier first, String kind, float a) {
        return with(first, kind, a, a, a, a, null, null);
    }
}

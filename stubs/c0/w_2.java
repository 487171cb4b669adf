// Part of the UI toolkit stand-in: Brush; the screen paints its first colour.
package c0;

import java.util.List;

public abstract class w_2 {
    protected abstract long firstColor();

    /** The ARGB int of a packed colour or of a brush's first colour. */
    public static int argb(Object colorOrBrush) {
        if (colorOrBrush instanceof w_2) {
            return C_2.toArgb(((w_2) colorOrBrush).firstColor());
        }
        return C_2.toArgb((Long) colorOrBrush);
    }

    protected static long first(List colors) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return first instanceof o_2 ? ((o_2) first).value : first instanceof Long ? (Long) first : 0L;
    }
}

// Part of the UI toolkit stand-in: the slide offset function of a slide in/out; returns its argument.
package offsets;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1<Object, Object> {
    public SlideOffset(transitions.SlideDirection direction, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}

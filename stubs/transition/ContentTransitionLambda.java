// Part of the UI toolkit stand-in: a Function1 wrapper around a content-transition function.
package transition;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionLambda implements Function1<Object, Object> {
    private final Function1 function;

    public ContentTransitionLambda(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}

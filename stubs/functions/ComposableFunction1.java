// Part of the UI toolkit stand-in: Function1 (readable).
package functions;

public interface ComposableFunction1 extends X1.c_2 {
    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}

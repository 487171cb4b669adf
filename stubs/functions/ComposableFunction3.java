// Part of the UI toolkit stand-in: Function3 (readable).
package functions;

public interface ComposableFunction3 extends X1.f_2 {
    @Override
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

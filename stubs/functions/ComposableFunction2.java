// Part of the UI toolkit stand-in: Function2 (readable).
package functions;

public interface ComposableFunction2 extends X1.e_2 {
    @Override
    default Object e(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

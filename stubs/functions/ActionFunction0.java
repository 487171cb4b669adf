// Part of the UI toolkit stand-in: Function0 (readable); implementors override invoke or b.
package functions;

public interface ActionFunction0 extends X1.a {
    @Override
    default Object b() {
        return invoke();
    }
}

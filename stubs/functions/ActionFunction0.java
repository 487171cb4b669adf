// Part of the UI toolkit stand-in: Function0 (readable); implementors override one of invoke, run or b.
package functions;

public interface ActionFunction0 extends X1.a {
    @Override
    default Object b() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

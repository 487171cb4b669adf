// Part of the UI toolkit stand-in: State, the root of the state types.
package J;

public interface X0_2<T> {
    T getValue();
}

// Part of the UI toolkit stand-in: a readable state.
package runtime;

public interface ReadableState<T> extends J.X0_2<T> {
}

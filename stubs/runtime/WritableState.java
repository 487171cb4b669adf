// Part of the UI toolkit stand-in: a writable state.
package runtime;

public interface WritableState<T> extends BooleanState<T> {
}

// Part of the UI toolkit stand-in: a writable state.
package runtime;

public interface BooleanState<T> extends ReadableState<T> {
    void setValue(T value);
}

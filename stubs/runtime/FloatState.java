// Part of the UI toolkit stand-in: a readable float state.
package runtime;

public interface FloatState<T> extends ReadableState<T> {
}

// Part of the UI toolkit stand-in: a writable float state.
package animation;

public interface MutableFloatState<T> extends runtime.FloatState<T>, runtime.BooleanState<T> {
}

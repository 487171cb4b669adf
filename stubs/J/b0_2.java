// Part of the UI toolkit stand-in: MutableState (minified).
package J;

public interface b0_2<T> extends runtime.BooleanState<T> {
}

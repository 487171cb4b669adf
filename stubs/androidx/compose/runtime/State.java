// Part of the UI toolkit stand-in: State as Kotlin code names it.
package androidx.compose.runtime;

public interface State<T> extends runtime.ReadableState<T> {
}

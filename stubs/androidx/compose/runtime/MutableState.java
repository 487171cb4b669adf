// Part of the UI toolkit stand-in: MutableState as Kotlin code names it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.BooleanState<T> {
}

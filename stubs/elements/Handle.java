// Part of the UI toolkit stand-in: a coroutine context element.
package elements;

public interface Handle extends scheduling.CoroutineContext {
}

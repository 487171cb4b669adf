// Part of the UI toolkit stand-in: the font loader's coroutine context; map adds an element.
package scheduling;

public interface CoroutineContext {
    default CoroutineContext map(Object element) {
        return this;
    }
}

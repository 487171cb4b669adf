// Part of the UI toolkit stand-in: the font loader's coroutine context; map keeps it as it is.
package scheduling;

public interface CoroutineContext {
    default CoroutineContext map(Object element) {
        return this;
    }
}

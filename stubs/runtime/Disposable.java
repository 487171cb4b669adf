// Part of the UI toolkit stand-in: DisposableEffect's result.
package runtime;

public interface Disposable {
    void dispose();
}

// Part of the UI toolkit stand-in: Composition (a disposable composition).
package platform;

public interface CompositionHandle {
    void dispose();
}

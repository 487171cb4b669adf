// Part of the UI toolkit stand-in: the default dispatcher as a context element.
package coroutines;

public final class Dispatcher implements elements.Handle {
    public static final Dispatcher Default = new Dispatcher();
}

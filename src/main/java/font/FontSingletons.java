/*
 * Creates the one SystemFontLoader, on Dispatcher.Default, when the class loads; FontResolver's
 * constructor reads it.
 */
package font;

import coroutines.Dispatcher;

public final class FontSingletons {
    public static final SystemFontLoader defaultInterceptor;

    static {
        Dispatcher dispatcher = Dispatcher.Default;
        defaultInterceptor = new SystemFontLoader(dispatcher);
    }
}

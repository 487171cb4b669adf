/*
 * Passes a handle to its Delegate base and serves as a SystemLoader.
 */
package font;

import coroutines.SystemLoader;

public final class SystemFontLoader extends elements.Delegate implements SystemLoader {
    public SystemFontLoader(elements.Handle handle) {
        super(handle);
    }
}

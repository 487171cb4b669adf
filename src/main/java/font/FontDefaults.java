/*
 * Holds one CacheHolder that every FontResolver takes as its typeface cache, so all resolvers
 * share cached results.
 */
package font;

import platform.PlatformSupport;
import shared.CacheHolder;

public abstract class FontDefaults {
    public static final CacheHolder sharedCache = new CacheHolder(4);

    static {
        new PlatformSupport(3);
    }
}

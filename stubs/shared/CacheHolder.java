// Part of the UI toolkit stand-in: the typeface cache: an LRU cache of loaded typefaces and its lock.
package shared;

public final class CacheHolder {
    public final Object lock = new platform.PlatformSupport(0);
    public final Object entries = new android.util.LruCache<Object, Object>(16);

    public CacheHolder(int kind) {
    }
}

package font;

/**
 * A resolved typeface. Only a cacheable result is kept in the resolver's cache.
 */
public final class LoadedTypeface {
    public final Object typeface;

    public final boolean cacheable;

    public LoadedTypeface(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}

/*
 * Turns a family, weight, style and synthesis into a typeface through a cache shared by all
 * resolvers. resolve first shifts the weight by the configured adjustment. loadTypeface then
 * checks the LRU cache under its lock, loads on a miss with the lock released, and stores the
 * result only if it is cacheable and no other entry arrived meanwhile. Construction registers a
 * flow built from the shared system font loader and the default dispatcher.
 */
package font;

import android.util.LruCache;
import coroutines.ServiceRegistry;
import coroutines.Transform;
import elements.Mapper;
import flows.Flows;
import material.LoaderBinding;
import platform.PlatformSupport;
import scheduling.CoroutineContext;
import shared.CacheHolder;
import shared.LoaderSlot;
import shared.ResolverCallback;
import support.BundleCompat;
import threading.Dispatchers;

public final class FontResolver implements FontLoaderBase {

    public final FontWeightAdjustment weightAdjustment;

    public final PlatformSupport platform;

    public final CacheHolder cache;

    public final FontSingletons loader;

    public final LoaderSlot fallback;

    public FontResolver(PlatformSupport platform, FontWeightAdjustment weightAdjustment) {
        CacheHolder createFontFamilyResolver = FontDefaults.sharedCache;
        FontSingletons singletons = new FontSingletons();
        SystemFontLoader defaultInterceptor = FontSingletons.defaultInterceptor;
        CoroutineContext defaultDispatcher = Dispatchers.Default;
        ServiceRegistry.register(Flows.merge(defaultInterceptor, defaultDispatcher).map(Mapper.IDENTITY).map(new Transform(null)));
        LoaderSlot fallback = new LoaderSlot(3);
        this.platform = platform;
        this.weightAdjustment = weightAdjustment;
        this.cache = createFontFamilyResolver;
        this.loader = singletons;
        this.fallback = fallback;
        new ResolverCallback(5, this);
    }

    public final LoadedTypeface loadTypeface(TypefaceRequest typefaceRequestms) {
        CacheHolder cacheHolder = this.cache;
        LoaderBinding loaderBinding = new LoaderBinding(this, 4, typefaceRequestms);
        synchronized (cacheHolder.lock) {
            LoadedTypeface result = (LoadedTypeface) ((LruCache) cacheHolder.entries).get(typefaceRequestms);
            if (result != null) {
                // A cached result that is not cacheable is evicted and then loaded again.
                if (result.cacheable) {
                    return result;
                }
                ((LruCache) cacheHolder.entries).remove(typefaceRequestms);
            }
        }
        LoadedTypeface resolvedTypeface;
        // Loading happens outside the lock, so other threads can read the cache while a slow load
        // runs. Any exception is rethrown as IllegalStateException with the cause kept.
        try {
            LoaderBinding delegate = new LoaderBinding(cacheHolder, 5, typefaceRequestms);
            resolvedTypeface = (LoadedTypeface) loaderBinding.invoke(delegate);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cacheHolder.lock) {
            // Re-checks under the lock: if another thread stored a result during the load, that
            // one is kept, and this call still returns its own result.
            if (((LruCache) cacheHolder.entries).get(typefaceRequestms) == null && resolvedTypeface.cacheable) {
                ((LruCache) cacheHolder.entries).put(typefaceRequestms, resolvedTypeface);
            }
        }
        return resolvedTypeface;
    }

    public final LoadedTypeface resolve(FontFamily fontFamilyms, FontWeight fontWeightms, int i4, int i5) {
        FontWeight fontWeight;
        FontWeightAdjustment fontWeightAdjustment = this.weightAdjustment;
        int i6 = fontWeightAdjustment.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to [1,
        // 1000]: 400 + 300 gives 700, and 900 + 300 gives 1000.
        if (i6 == 0 || i6 == Integer.MAX_VALUE) {
            fontWeight = fontWeightms;
        } else {
            fontWeight = new FontWeight(BundleCompat.coerceIn(fontWeightms.weight + i6, 1, 1000));
        }
        this.platform.getClass();
        return loadTypeface(new TypefaceRequest(fontFamilyms, fontWeight, i4, i5, null));
    }
}

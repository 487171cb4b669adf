// Part of the UI toolkit stand-in: the typeface loader (kind 4) and the cache's completion callback (kind 5).
package material;

import android.graphics.Typeface;

import font.LoadedTypeface;
import font.NamedFontFamily;
import font.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class LoaderBinding implements Function1 {
    private final Object owner;
    private final int kind;
    private final TypefaceRequest request;

    public LoaderBinding(Object owner, int kind, TypefaceRequest request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            String family = request.fontFamily instanceof NamedFontFamily ? ((NamedFontFamily) request.fontFamily).name : null;
            Typeface base = Typeface.create(family, Typeface.NORMAL);
            return new LoadedTypeface(Typeface.create(base, request.fontWeight.weight, request.fontStyle == 1), true);
        }
        shared.CacheHolder cache = (shared.CacheHolder) owner;
        synchronized (cache.lock) {
            ((android.util.LruCache) cache.entries).put(request, argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}

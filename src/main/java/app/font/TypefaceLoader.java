/*
 * Turns a font family, weight and style into an Android Typeface and keeps the results in the
 * shared FontCache. resolve applies the interceptor's weight adjustment and wraps the inputs in a
 * TypefaceRequest. load looks that request up in the cache under the cache lock. On a miss it
 * builds the typeface through the PlatformHelper held in requestLimiter and stores it if the key
 * is still absent. Creation runs outside the lock, so two threads that miss on the same request
 * can both build a typeface; only the first one stored stays in the cache.
 */
package app.font;

import android.graphics.Typeface;

import app.billing.ArrayPool;
import app.billing.CacheHolder;
import app.cache.LruCache;
import app.callbacks.Callback;
import app.collection.MapWrapper;
import app.context.Dispatchers;
import app.coroutines.CoroutineRunner;
import app.coroutines.SupervisorJob;
import app.dispatch.MainDispatchers;
import app.handler.HandlerDispatcher;
import app.invoice.ui.Ranges;
import app.platform.PlatformHelper;
import app.scope.CoroutineContexts;

public final class TypefaceLoader implements FontResolver {
    public final CacheHolder cache;
    public final AndroidFontResolveInterceptor interceptor;
    public final PlatformHelper platformTypefaces;
    public final FontScope scope;
    public final ArrayPool requestLimiter;

    public TypefaceLoader(PlatformHelper platformHelper, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        CacheHolder cacheHolder = FontCache.cache;
        FontScope fontScope = new FontScope();
        FontExceptionHandler exceptionHandler = FontScope.exceptionHandler;
        HandlerDispatcher mainDispatcher = MainDispatchers.main;
        exceptionHandler.getClass();
        // Combines the static exception handler, the main dispatcher, Dispatchers.DEFAULT and a
        // SupervisorJob into one context and creates a scope from it.
        CoroutineRunner.createScope(CoroutineContexts.combine(exceptionHandler, mainDispatcher).plus(Dispatchers.DEFAULT).plus(new SupervisorJob(null)));
        // This pool becomes requestLimiter; load casts its storage field to the PlatformHelper
        // that creates typefaces.
        ArrayPool arrayPool = new ArrayPool(25);
        this.platformTypefaces = platformHelper;
        this.interceptor = androidFontResolveInterceptor;
        this.cache = cacheHolder;
        this.scope = fontScope;
        this.requestLimiter = arrayPool;
        new Callback(22, this);
    }

    /**
     * Returns a cached result when it is cacheable and builds a new one otherwise. Any exception
     * during creation, and any unsupported family, surfaces as an IllegalStateException with the
     * message Could not load font.
     */
    public final TypefaceResult load(TypefaceRequest typefaceRequest) {
        CacheHolder cacheHolder = this.cache;
        // The cache lock is held for both the lookup and the eviction. The LruCache's own lock
        // nests inside it during removal, and it is always taken in that order here.
        synchronized ((PlatformHelper) cacheHolder.lock) {
            TypefaceResult cachedResult = (TypefaceResult) ((LruCache) cacheHolder.lruCache).get(typefaceRequest);
            if (cachedResult != null) {
                if (cachedResult.cacheable) {
                    return cachedResult;
                }
                // Drops the entry that may not be cached
                LruCache lruCache = (LruCache) cacheHolder.lruCache;
                Object removed;
                synchronized (lruCache.lock) {
                    MapWrapper map = lruCache.map;
                    map.getClass();
                    removed = map.entries.remove(typefaceRequest);
                    if (removed != null) {
                        // size drops only when remove actually found an entry, which keeps the
                        // count in step with the map.
                        lruCache.size--;
                    }
                }
            }
        }
        TypefaceResult typefaceResult;
        try {
            this.scope.getClass();
            FontFamily fontFamily = typefaceRequest.fontFamily;
            PlatformHelper platformHelper = (PlatformHelper) this.requestLimiter.storage;
            int i = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            lookup: {
                Typeface typeface;
                // A null family or a SystemFontFamily takes the platform default path, with API
                // level 20 using its own branch; resource families are built from their resource.
                if (fontFamily == null || fontFamily instanceof SystemFontFamily) {
                    switch (platformHelper.apiLevel) {
                        case 20:
                            typeface = PlatformHelper.createForApi20(null, fontWeight, i);
                            break;
                        default:
                            typeface = PlatformHelper.createDefault(null, fontWeight, i);
                            break;
                    }
                } else {
                    // Any other family type yields no result, and the check below turns that into
                    // an exception.
                    if (!(fontFamily instanceof ResourceFontFamily)) {
                        typefaceResult = null;
                        break lookup;
                    }
                    typeface = platformHelper.createFromResource((ResourceFontFamily) fontFamily, fontWeight, i);
                }
                typefaceResult = new TypefaceResult(typeface);
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PlatformHelper) cacheHolder.lock) {
            // Stores the new result only if no other thread stored one for this request in the
            // meantime; the local result is returned either way.
            if (((LruCache) cacheHolder.lruCache).get(typefaceRequest) == null && typefaceResult.cacheable) {
                ((LruCache) cacheHolder.lruCache).put(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    /**
     * i is the font style and i2 the synthesis flags, both passed through unchanged, and the
     * resource loader key is always null.
     */
    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int i, int i2) {
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int i3 = androidFontResolveInterceptor.fontWeightAdjustment;
        // For example, weight 400 with an adjustment of 300 becomes 700, while 900 with 300 is
        // clamped to 1000; an adjustment of 0 or Integer.MAX_VALUE keeps the original object.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight = new FontWeight(Ranges.coerceIn(fontWeight.weight + i3, 1, 1000));
        }
        this.platformTypefaces.getClass();
        // A new request object is built on every call, so cache hits depend on TypefaceRequest
        // equality rather than identity.
        return load(new TypefaceRequest(fontFamily, fontWeight, i, i2, null));
    }
}

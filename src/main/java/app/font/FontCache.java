/*
 * Holds the static CacheHolder that every TypefaceLoader uses as its shared typeface cache.
 */
package app.font;

import app.billing.CacheHolder;
import app.platform.PlatformHelper;

public abstract class FontCache {
    public static final CacheHolder cache = new CacheHolder(12);

    static {
        new PlatformHelper();
    }
}

// Stand-in for the context Compose's font loader adds to its scope (FontListFontFamilyTypefaceAdapter's
// injectedContext, EmptyCoroutineContext by default) under a name the code uses. It is not
// Dispatchers.Default: added after the main dispatcher, a dispatcher would replace it.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}

package app.invoice.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/** State helpers of the screens: collectAsState of a flow and viewModel() of the store owner. */
object StateHelpers {
    /** The flow's current value as a state, kept up to date while the screen shows it. */
    @JvmStatic
    fun collectAsState(flow: Any, composer: m0.o_2): compose.engine.StateImpl = h0.c_2.u(flow, composer)

    /**
     * The owner's view model of [modelClass]: the one already in its store, or a new one made by
     * [factory] and kept there under the class's default key.
     */
    @JvmStatic
    fun viewModel(
        modelClass: KClass<*>,
        owner: ViewModelStoreOwner,
        factory: androidx.lifecycle.t0_2,
        extras: s3.b_2,
        @Suppress("UNUSED_PARAMETER") composer: m0.o_2,
    ): androidx.lifecycle.r0_2 {
        val store = owner.viewModelStore
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName
        val existing = store.get(key)
        if (existing != null && modelClass.java.isInstance(existing)) {
            return existing
        }
        val withKey = s3.c_2(extras)
        withKey.set(androidx.lifecycle.v0_2.b, key)
        val created = factory.b(modelClass, withKey)
        store.put(key, created)
        return created
    }
}

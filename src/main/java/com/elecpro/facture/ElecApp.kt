package com.elecpro.facture

import android.app.Application
import app.flow.ContinuationLambda
import app.setup.DatabaseSetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app: one container of its objects, and the start body run once the app is created. */
class ElecApp : Application() {
    private val container by lazy { DatabaseSetup(this) }

    fun container(): DatabaseSetup = container

    override fun onCreate() {
        super.onCreate()
        // Seeds the defaults, settles the restore question and starts the automatic backup.
        @Suppress("UNCHECKED_CAST")
        (container.scope as CoroutineScope).launch(block = ContinuationLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}

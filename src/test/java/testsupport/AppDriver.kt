package testsupport

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.elecpro.facture.MainActivity
import compose.engine.Screen
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Drives the launcher Activity as the README's launcher does: taps, typing and the shown text. */
class AppDriver {
    val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        // The manifest's FileProvider starts with the app, as on a phone, so it serves this test's folders.
        Robolectric.buildContentProvider(FileProvider::class.java).create()
        settle()
    }

    /** Lets the main looper and the database thread finish what a step started. */
    fun settle() {
        repeat(25) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    fun screen(): String = Screen.dump(activity)

    /** Settles until the screen shows this text, for work that takes longer (the PDF). */
    fun waitFor(text: String): AppDriver {
        val end = System.currentTimeMillis() + 20_000
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            settle()
        }
        return this
    }

    fun tap(text: String): AppDriver {
        assertTrue("nothing to tap named $text in\n${screen()}", Screen.tap(activity, text))
        settle()
        return this
    }

    fun type(label: String, text: String): AppDriver {
        assertTrue("no field $label", Screen.type(activity, label, text))
        settle()
        return this
    }

    /** Answers the document request the app is waiting for with this file. */
    fun pick(file: File): AppDriver {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertTrue("no document request", request != null)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        return this
    }

    /** Accepts the terms and starts fresh, as a new user does on the first start. */
    fun firstStart(): AppDriver = tap("[ ]").tap("Accept and continue").tap("Start fresh")
}

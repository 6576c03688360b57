package jp.co.draratro.mc.gameaccui

import android.app.Application
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StartShadow
import standin.settle

/**
 * The start, with Robolectric as the host: lets Robolectric create the Application the manifest
 * names (StartShadow registers the stand-ins before its onCreate), attaches the accessory,
 * launches MainActivity and prints what the screen shows and the toasts and notifications that
 * came up. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RentaTixSettingsApplication::class, shadows = [StartShadow::class])
class AppStart {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The values are set before attach, so they are in place when the accessory comes up.
        val fanService = StartShadow.fanService.apply {
            modelNumber = "TR-1"; mcuFwVersion = "1.0"; hdmiFwVersion = "1.0"
        }
        fanService.attach(app)
        // Lets the work the attach started finish before the activity is built.
        settle(2000)
        // setup() takes the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(2000)

        println("Application: ${app.javaClass.name}")
        // Compose content has no TextViews, so its text is read from the semantics of each Compose
        // root in the window.
        println("Screen: " + texts(activity.window.decorView).joinToString(" | "))
        println("Toasts: " + ShadowToast.shownToastCount())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // "android.text" is the key of Notification.EXTRA_TEXT; a notification without text lists
        // null.
        println("Notifications: " + notifications.map { it.extras.getCharSequence("android.text") })
    }

    /**
     * ViewRootForTest is tested first: a Compose root is also a ViewGroup and would otherwise be
     * walked as plain children.
     */
    private fun texts(view: View): List<String> = when {
        // The unmerged tree keeps each Text node apart, so a label is listed on its own, not
        // merged into its parent.
        view is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { collect(it) }
}

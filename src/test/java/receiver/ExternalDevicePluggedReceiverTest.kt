/*
 * Checks under Robolectric that the component's external-device receiver answers a package-changed
 * broadcast for the game enhancer package by re-reading that package's enabled state into the
 * game-mode monitor. Setup installs the package and registers the receiver on its own filter. It
 * then starts the receiver's package-change observer and only after that marks the package
 * disabled by the user, so the monitor's disabled-user flow turns true only through a re-read.
 * Each test sends a broadcast, idles the main looper and reads that flow, and the observer job is
 * cancelled after each test.
 */
package receiver

import standin.ComponentApplication
import accessory.state.GameModeMonitor
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDevicePluggedReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val enhancer = "com.sonymobile.gameenhancer"
    private val component = (context as ComponentApplication).component
    /**
     * The cast makes construction fail if the component's action controller is not a
     * GameModeMonitor.
     */
    private val screen = component.actionController.get() as GameModeMonitor
    private val receiver = component.externalDevicePluggedReceiver.get()
    private lateinit var observing: Job

    @Before
    fun start() {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = enhancer
            applicationInfo = ApplicationInfo().apply { packageName = enhancer }
        })
        // As the Application starts it: the receiver on its own filter, then the observer.
        receiver.context.registerReceiver(receiver, receiver.filter)
        // Dispatchers.Unconfined runs the observer on this thread up to its first suspension
        // before the next line runs.
        observing = GlobalScope.launch(Dispatchers.Unconfined) { receiver.registerObserverPackageChange() }
        // The state changes after registration, so the monitor holds the old value until a
        // broadcast makes the receiver read it again.
        context.packageManager.setApplicationEnabledSetting(
            enhancer, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
    }

    @After
    fun stop() {
        observing.cancel()
    }

    private fun packageChanged(packageName: String) {
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:$packageName")))
        // Idling the main looper delivers the queued broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun packageChangedForTheGameEnhancerReReadsItsEnabledState() {
        packageChanged(enhancer)
        // first { it } waits for a true value, and withTimeout fails the test if none comes within
        // 5000 ms.
        runBlocking { withTimeout(5000) { screen.observeGeAppDisabledUser().first { it } } }
    }

    @Test
    fun otherPackagesAreNotReRead() {
        packageChanged("com.example.other")
        // The sleep gives a wrongly triggered re-read time to land before the current value is
        // checked to be false.
        Thread.sleep(300)
        assertFalse(runBlocking { screen.observeGeAppDisabledUser().first() })
    }
}

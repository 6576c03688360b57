/*
 * Drives accessory attach and detach through g.standIn and checks what the app's receiver does on
 * each. On attach, the test expects the service connector to bind and the launch-activation
 * observer job to start. The model number and firmware versions are copied into the accessory
 * repository, and one headset-plug receiver is registered. A first connection also resets the fan
 * switch and LED mode and starts MainActivity with the fan tutorial action, unless the setup
 * wizard resolves. A later connection, with the tutorial already marked finished, only sends the
 * stored settings to the accessory. Detach must undo all of it. tearDown cancels the job and
 * unbinds before clearing the graph, so a failed test leaves no live job or binding.
 */
package jp.co.draratro.mc.gameaccui.common.receiver

import accessory.state.AccessoryConnection.ConnectState
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import jp.co.draratro.mc.gameaccui.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class AccessoryConnectStatusReceiverTest {
    /**
     * Each test instance builds its own AppGraph, and tearDown clears it after every test.
     */
    private val g = AppGraph()
    private val repository = g.accessorySettingsRepository
    // The manifest's receiver injects these from the app's component.
    private val launchActivationObserver = g.component.launchActivationObserver.get()
    /**
     * Used to post a notification before detach, so the test can see that detach cancels it.
     */
    private val notificationManager = g.app.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() {
        launchActivationObserver.job?.cancel()
        g.torlaRioServiceConnector.unbind()
        g.clear()
    }

    /**
     * Counts the application's registered receivers that handle ACTION_HEADSET_PLUG; the tests
     * expect exactly 1 while connected and 0 after detach, so a duplicate registration would also
     * fail.
     */
    private fun headsetPlugReceivers() = shadowOf(g.app).registeredReceivers
        .count { it.intentFilter.hasAction(Intent.ACTION_HEADSET_PLUG) }

    @Test
    fun firstConnectionBindsStoresTheAccessoryAndStartsTheTutorial() {
        // These values, set before attach, are the ones the repository must hold afterwards.
        g.standIn.apply { modelNumber = "TR-1"; mcuFwVersion = "1.2"; hdmiFwVersion = "3.4" }
        // The opposite of the first-connection defaults (fan off, LED mode on), so the later
        // asserts show that the defaults overwrote them.
        repository.setFanEnable(true)
        repository.setFanLedMode(false)

        g.standIn.attach(g.app)

        // Binding, the observer job and all three stored values arrive asynchronously, so the test
        // waits until they all hold at once.
        waitUntil {
            g.torlaRioServiceConnector.isBound && launchActivationObserver.job != null &&
                now { repository.observeModelNumber().first() } == "TR-1" &&
                now { repository.observeMcuFwVersion().first() } == "1.2" &&
                now { repository.observeHdmiFwVersion().first() } == "3.4"
        }
        assertEquals(ConnectState.ACC_CONNECTED, now { g.accessoryConnection.state.first() })
        // The first-connection defaults.
        assertEquals(false, now { repository.observeFanEnable().first() })
        assertEquals(true, now { repository.observeFanLedMode().first() })
        // nextStartedActivity takes the next intent started from the application, here the
        // tutorial launch.
        val tutorial = shadowOf(g.app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tutorial.component?.className)
        assertEquals("action_display_fan_tutorial", tutorial.action)
        assertEquals(1, headsetPlugReceivers())
    }

    @Test
    fun laterConnectionsSendTheStoredSettingsAndStartNothing() {
        // A finished tutorial makes this a later connection, not a first one.
        now { g.toggleController.updateFinishedTutorialPdx6001() }
        repository.setFanEnable(true)

        g.standIn.attach(g.app)

        // The stored settings go one after another: the LED mode follows the fan switch.
        waitUntil { g.standIn.fanEnable && g.standIn.ledMode }
        // A later connection starts no launch-activation observer job.
        assertNull(launchActivationObserver.job)
        assertNull(shadowOf(g.app).nextStartedActivity)
    }

    @Test
    fun noTutorialWhileTheSetupWizardIsInstalled() {
        // An explicit intent for the setup wizard activity; the resolve info added below makes the
        // package manager report that activity as installed.
        val wizard = Intent().setClassName("com.google.android.setupwizard", "com.google.android.setupwizard.SetupWizardActivity")
        shadowOf(g.app.packageManager).addResolveInfoForIntent(wizard, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.google.android.setupwizard"; name = "SetupWizardActivity" }
        })

        g.standIn.attach(g.app)

        // The observer job still starts, but no tutorial activity is launched.
        waitUntil { launchActivationObserver.job != null }
        assertNull(shadowOf(g.app).nextStartedActivity)
    }

    @Test
    fun disconnectionUnbindsAndCancelsTheNotifications() {
        g.standIn.attach(g.app)
        waitUntil { g.torlaRioServiceConnector.isBound && launchActivationObserver.job != null }
        // The job is kept here because the field is reset to null on detach.
        val job = launchActivationObserver.job!!
        notificationManager.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        // Notification id 2 on a fresh channel gives detach something to cancel.
        notificationManager.notify(2, Notification.Builder(g.app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())

        g.standIn.detach(g.app)

        // After the unbind is seen, the rest of the teardown is asserted without further waiting.
        waitUntil { !g.torlaRioServiceConnector.isBound }
        assertNull(g.standIn.fanListener)
        assertTrue(shadowOf(notificationManager).allNotifications.isEmpty())
        assertTrue(job.isCancelled)
        assertNull(launchActivationObserver.job)
        assertEquals(0, headsetPlugReceivers())
        assertEquals(ConnectState.ACC_DISCONNECTED, now { g.accessoryConnection.state.first() })
    }
}

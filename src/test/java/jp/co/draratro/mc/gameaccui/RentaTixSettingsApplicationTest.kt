package jp.co.draratro.mc.gameaccui

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.rentatix.AppComponent
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RentaTixSettingsApplication::class)
class RentaTixSettingsApplicationTest {
    @Test
    fun theApplicationIsInjectedFromOneComponentAndItsStartupTasksRun() {
        val failures = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
        val app = ApplicationProvider.getApplicationContext<RentaTixSettingsApplication>()
        val component = app.d() as AppComponent
        assertSame(component, app.d())
        assertSame(component.torlaRioServiceConnector.get(), app.torlaRioServiceConnector)
        assertSame(component.toggleController.get(), app.fanSettingsRepository)
        assertSame(component.accessoryConnection.get(), app.accessoryConnection)
        assertSame(component.externalDevicePluggedReceiver.get(), app.packageReceiver)

        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.notificationChannels.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(notifications.notificationChannels.isNotEmpty())
        assertNull(notifications.getNotificationChannel("CommonChannelId"))
        Thread.sleep(500)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        assertTrue(failures.toString(), failures.isEmpty())
    }
}

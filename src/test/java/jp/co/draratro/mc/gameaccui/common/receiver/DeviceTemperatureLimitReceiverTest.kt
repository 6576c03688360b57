package jp.co.draratro.mc.gameaccui.common.receiver

import accessory.state.ActionController.RpmLimit
import accessory.state.GameModeMonitor
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceTemperatureLimitReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val actionController = GameModeMonitor(app)

    init {
        // The manifest's receiver, with the field injectDeviceTemperatureLimitReceiver sets.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<DeviceTemperatureLimitReceiver>().single().apply {
                actionController = this@DeviceTemperatureLimitReceiverTest.actionController
                injected = true
            }
    }

    private fun sendLimit(value: Int) {
        app.sendBroadcast(
            Intent(DeviceTemperatureLimitReceiver.ACTION).setPackage(app.packageName)
                .putExtra(DeviceTemperatureLimitReceiver.EXTRA_RPM_LIMIT, value)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun limit() = runBlocking { actionController.observeDeviceStatus().first() }

    @Test
    fun theLimitBecomesTheRpmLimit() {
        sendLimit(RpmLimit.LIMIT48.value)

        assertEquals(RpmLimit.LIMIT48, limit())
    }

    @Test
    fun aValueNoLimitHasIsIgnored() {
        sendLimit(RpmLimit.LIMIT42.value)
        sendLimit(7)

        assertEquals(RpmLimit.LIMIT42, limit())
    }
}

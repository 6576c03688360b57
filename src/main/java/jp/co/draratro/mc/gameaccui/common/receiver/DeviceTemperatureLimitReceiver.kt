package jp.co.draratro.mc.gameaccui.common.receiver

import accessory.state.ActionController
import android.content.Context
import android.content.Intent
import receiver.DeviceTemperatureLimitBase

/**
 * Receives the temperature limit the device broadcasts and sets it as the fan's RPM limit, the same
 * state the thermal-zone reader sets by polling.
 */
class DeviceTemperatureLimitReceiver : DeviceTemperatureLimitBase() {

    lateinit var actionController: ActionController

    override fun onReceive(context: Context?, intent: Intent?) {
        // super performs the injection, so actionController is set before it is read below.
        super.onReceive(context, intent)
        if (intent?.action != ACTION) return
        // The limit travels as RpmLimit.value; a value no limit has is ignored.
        val value = intent.getIntExtra(EXTRA_RPM_LIMIT, -1)
        // -1 is the default for a missing extra, so it must match no RpmLimit value, or a
        // broadcast without the extra would set that limit.
        val limit = ActionController.RpmLimit.values().firstOrNull { it.value == value } ?: return
        actionController.setRpmLimit(limit)
    }

    companion object {
        const val ACTION = "jp.co.draratro.mc.gameaccui.ACTION_DEVICE_TEMPERATURE_LIMIT"
        const val EXTRA_RPM_LIMIT = "rpm_limit"
    }
}

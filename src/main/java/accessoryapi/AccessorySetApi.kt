package accessoryapi

import android.os.Message
import androidx.core.os.bundleOf

/**
 * A SET request to the fan service: a Message with the request's own code and the new value (1 or
 * 0) under [KEY_VALUE]. The service answers with a Message of the same code carrying
 * AccessoryGetApi.KEY_RESULT.
 */
sealed class AccessorySetApi(val what: Int) {
    /**
     * Each call builds a fresh Message whose bundle holds only KEY_VALUE, so no request carries a
     * value left from an earlier one.
     */
    fun toMessage(value: Int): Message = Message.obtain(null, what).apply {
        data = bundleOf(KEY_VALUE to value)
    }

    companion object {
        const val KEY_VALUE = "KeyValue"

        /** Registers (559) or removes (0) the client as fan listener, with its client id. */
        const val FAN_LISTENER = 15
        /**
         * The FAN_LISTENER request is not built by toMessage: it needs these two keys rather than
         * KEY_VALUE.
         */
        const val KEY_CLIENT_ID = "KeyClientID"
        const val KEY_REGISTER_FAN_LISTENER = "KeyRegisterFanListener"
    }
}

/** The fan-enable switch. */
data object SetAccPower : AccessorySetApi(11)

/** The fan auto-mode switch. */
data object SetAccSpeed : AccessorySetApi(12)

/** Operation while the screen is off. */
data object SetAccMode : AccessorySetApi(13)

/** The LED mode. */
data object SetAccLevel : AccessorySetApi(14)

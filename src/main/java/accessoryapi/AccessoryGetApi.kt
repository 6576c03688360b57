package accessoryapi

import android.os.Message

/**
 * A GET request to the fan service: a Message with the request's own code and no data. The service
 * answers with a Message of the same code whose bundle carries [KEY_RESULT] and the request's reply
 * keys.
 */
sealed class AccessoryGetApi(val what: Int) {
    /**
     * Each call takes a fresh Message from the platform pool with no target handler, so it has to
     * be sent through a Messenger, and a Message once sent must not be sent again.
     */
    fun toMessage(): Message = Message.obtain(null, what)

    /**
     * The keys below are read from the reply's bundle; a GET request itself carries no data at
     * all.
     */
    companion object {
        /** Reply result: 0 = OK, any other value (or none) is a failure. */
        const val KEY_RESULT = "KeyResult"
    }
}

/** The accessory's model number, as a String under [KEY]. */
data object GetModelNumber : AccessoryGetApi(1) {
    /**
     * Request codes 1 to 9 must stay distinct from each other and from the SET codes 11 to 15,
     * since each reply comes back under its request's code.
     */
    const val KEY = "KeyAccModelNumber"
}

/** The MCU firmware version, as a String under [KEY]. */
data object GetMcuFwVersion : AccessoryGetApi(2) {
    const val KEY = "KeyAccMCUFWVersion"
}

/** The HDMI firmware version, as a String under [KEY]. */
data object GetHdmiFwVersion : AccessoryGetApi(3) {
    const val KEY = "KeyAccHDMIFWVersion"
}

/**
 * The accessory's status, each an Int: the connection (an ExitReasonKind ordinal), the power supply
 * (a StopKind ordinal), the battery notice (a SwitchKind ordinal), the thermal state (a ServiceState
 * ordinal), the temperature restriction (an ErrorKind ordinal) and the stop cause (a StopCause value,
 * -1 for none) of accessory.state.FanServiceController.
 */
data object GetAccStatus : AccessoryGetApi(4) {
    /**
     * Each value is an ordinal or code of FanServiceController's types, so reordering those enums
     * changes what these Ints mean.
     */
    const val KEY_CONNECTION = "KeyAccConnectStatus"
    const val KEY_POWER_SUPPLY = "KeyAccPowerSupply"
    const val KEY_BATTERY = "KeyAccBatteryNotice"
    const val KEY_THERMAL = "KeyAccThermalStatus"
    const val KEY_RESTRICTION = "KeyAccTemperatureRestriction"
    const val KEY_STOP_CAUSE = "KeyAccStopCause"
}

/** The fan-enable switch, 1 or 0 under [KEY]. */
data object GetFanEnable : AccessoryGetApi(5) {
    const val KEY = "KeyFanEnable"
}

/** The fan's speed in rpm, an Int under [KEY]. */
data object GetFanSpeed : AccessoryGetApi(6) {
    const val KEY = "KeyFanSpeed"
}

/** The fan mode, an Int under [KEY]. */
data object GetFanMode : AccessoryGetApi(7) {
    const val KEY = "KeyFanMode"
}

/** The fan level, an Int under [KEY]. */
data object GetFanLevel : AccessoryGetApi(8) {
    const val KEY = "KeyFanLevel"
}

/** The audio codec: an error code under [KEY_ERROR] (-1 = none) and its version under [KEY]. */
data object GetAudioCodecVersion : AccessoryGetApi(9) {
    const val KEY_ERROR = "KeyAudioCodecVersionError"
    const val KEY = "KeyAudioCodecVersion"
}

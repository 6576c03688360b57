package accessory.state

import accessory.state.FanServiceController.StopCause as AccessoryError
import accessory.state.FanServiceController.SwitchKind as CodecStateEnum
import accessory.state.FanServiceController.ExitReason as CodecVersionErrorEnum
import accessory.state.FanServiceController.ExitReasonKind as ConnectionStateEnum
import accessory.state.FanServiceController.ServiceState as ThermalStatusEnum
import accessory.state.FanServiceController.ErrorKind as FanRestrictionEnum
import accessory.state.FanServiceController.StopKind as UpdateStateEnum
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import logging.Logger as AppLog

/**
 * Persistent accessory details live in the DataStore, while UI states are kept in memory only and
 * reset to their initial values with each new instance.
 */
class AccessorySettingsRepository(
    private val store: DataStore<Preferences>
) : FanServiceController {
    /**
     * These key names are stored on disk; renaming one makes values saved under the old name
     * unreachable.
     */
    object PreferenceKeys {
        /** Accessory information error key */
        val accInfoErrorKey = booleanPreferencesKey("acc_info_error")
        /** Accessory model number key */
        val modelNumberKey = stringPreferencesKey("acc_model_number")
        /** Accessory MCU firmware version key */
        val mcuFwVersionKey = stringPreferencesKey("acc_mcu_fw_version")
        /** Accessory HDMI firmware version key */
        val hdmiFwVersionKey = stringPreferencesKey("acc_hdmi_fw_version")
        /** Audio codec version error key */
        val audioCodecVersionErrorKey = intPreferencesKey("audio_codec_version_error")
        /** Audio codec version key */
        val audioCodecVersionKey = stringPreferencesKey("audio_codec_version")
        /** Fan switch keys: fan enable, fan auto mode, operation while the screen is off, LED mode */
        val fanEnableKey = booleanPreferencesKey("fan_enable")
        val fanAutoModeKey = booleanPreferencesKey("fan_auto_mode")
        val fanEnableScreenOffKey = booleanPreferencesKey("fan_enable_screen_off")
        val fanLedModeKey = booleanPreferencesKey("fan_led_mode")
    }

    /**
     * UI states
     */
    private val _connectionState = MutableStateFlow(ConnectionStateEnum.Disconnected)
    private val _updateState = MutableStateFlow(UpdateStateEnum.AccessorySettingDefault)
    /**
     * This is a plain var with no flow behind it, so changes are not observable. Readers get the
     * value as of their last read.
     */
    private var _previousUpdateState = UpdateStateEnum.AccessorySettingDefault
    /**
     * The fan speed stays null until setFanSpeed is first called, and setFanSpeed takes an Int,
     * so it can never be reset to null once set.
     */
    private val _fanSpeed = MutableStateFlow<Int?>(null)
    private val _error = MutableStateFlow<AccessoryError?>(null)
    private val _loading = MutableStateFlow(false)
    /**
     * Ready starts as true, unlike the other flags, which start as false.
     */
    private val _ready = MutableStateFlow(true)
    private val _visible = MutableStateFlow(false)
    /**
     * The array is stored by reference, so later changes to it by the caller are not seen as a new
     * emission.
     */
    private val _deviceIds = MutableStateFlow<IntArray?>(null)
    private val _connected = MutableStateFlow(false)

    private val _codecState = MutableStateFlow(CodecStateEnum.NoCodec)
    private val _retryCount = MutableStateFlow(0) // Retry count

    private val _fanRestriction = MutableStateFlow(FanRestrictionEnum.NONE)
    private var _previousFanRestriction = FanRestrictionEnum.NONE


    private val _thermalStatus = MutableStateFlow(ThermalStatusEnum.NORMAL)
    private var _previousThermalStatus = ThermalStatusEnum.NORMAL

    /** Connection state */
    override fun observeConnectionState(): Flow<ConnectionStateEnum> = _connectionState
    /** Update state */
    override fun getUpdateState(): Flow<UpdateStateEnum> = _updateState
    /** Previous update state */
    override fun getPreviousUpdateState(): UpdateStateEnum = _previousUpdateState

    /** Current fan speed */
    override fun getFanSpeed(): Flow<Int?> = _fanSpeed
    /** Error information - null if there is no error */
    override fun observeAccessoryStatus(): Flow<AccessoryError?> = _error
    /** Loading flag */
    override fun getLoading(): Flow<Boolean> = _loading
    /** Ready flag */
    override fun getReady(): Flow<Boolean> = _ready
    /** Visible flag */
    override fun getVisible(): Flow<Boolean> = _visible
    /** Accessory device connected */
    override fun getConnected(): Flow<Boolean> = _connected

    /** Audio codec state */
    override fun getCodecState(): Flow<CodecStateEnum> = _codecState
    /** Retry count */
    override fun observeRetryCount(): Flow<Int> = _retryCount

    /** Fan restriction by temperature */
    override fun observeFanRestriction(): Flow<FanRestrictionEnum> = _fanRestriction
    /** Previous fan restriction */
    override fun previousFanRestriction(): FanRestrictionEnum = _previousFanRestriction

    /** Thermal status */
    override fun observeThermalStatus(): Flow<ThermalStatusEnum> = _thermalStatus
    /** Previous thermal status */
    override fun previousThermalStatus(): ThermalStatusEnum = _previousThermalStatus

    /** Audio codec version error code */
    override fun observeAudioCodecVersion(): Flow<CodecVersionErrorEnum?> {
        // Each call builds a new flow over store.data. Every collector gets the current
        // preferences first, then every later change.
        return store.data
            .catch {
                // An IOException while reading is logged and replaced by empty preferences, so
                // this flow emits null instead of failing. Any other exception is rethrown and
                // ends the collection.
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { prob ->
                CodecVersionErrorEnum.values().firstOrNull { it.code == prob[PreferenceKeys.audioCodecVersionErrorKey] }
            }
    }

    /**
     * update Model Number
     * @param value model number
     */
    override suspend fun updateModelNumber(value: String) {
        // All DataStore writes run inside withContext(Dispatchers.IO). The function returns only after the
        // edit has finished.
        withContext(Dispatchers.IO) {
            store.edit {
                it[PreferenceKeys.modelNumberKey] = value
            }
        }
    }

    /**
     * update Hdmi Fw Version
     * @param value accessory Hdmi firmware version
     */
    override suspend fun updateHdmiFwVersion(value: String) {
        withContext(Dispatchers.IO) {
            store.edit {
                it[PreferenceKeys.hdmiFwVersionKey] = value
            }
        }
    }

    /**
     * update Accessory Information Error; on error the model number and firmware versions are cleared
     * @param value true: error, false: no error
     */
    override suspend fun updateAccInfoError(value: Boolean) {
        withContext(Dispatchers.IO) {
            store.edit {
                // The flag and the removals happen in one edit, so readers never see the error
                // flag set alongside stale model or firmware values.
                it[PreferenceKeys.accInfoErrorKey] = value
                // Passing false only clears the flag; the removed model number and firmware
                // versions are not restored and stay absent until written again. Audio codec keys
                // are never touched here.
                if (value) {
                    it.remove(PreferenceKeys.modelNumberKey)
                    it.remove(PreferenceKeys.mcuFwVersionKey)
                    it.remove(PreferenceKeys.hdmiFwVersionKey)
                }
            }
        }
    }

    /** Flag for accessory information error */
    override fun observeAccInfoError(): Flow<Boolean?> = store.data
            .catch {
                // Same read-failure handling as observeAudioCodecVersion: on an IOException this
                // flow emits null rather than terminating.
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[PreferenceKeys.accInfoErrorKey] }

    /** Model number information */
    override fun observeModelNumber(): Flow<String?> = store.data
            .catch {
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[PreferenceKeys.modelNumberKey] }

    /** Audio codec version name */
    override fun observeAudioCodecVersionName(): Flow<String?> = store.data
            .catch {
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[PreferenceKeys.audioCodecVersionKey] }

    /** Hdmi firmware version */
    override fun observeHdmiFwVersion(): Flow<String?> = store.data
            .catch {
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[PreferenceKeys.hdmiFwVersionKey] }

    /** MCU firmware version */
    override fun observeMcuFwVersion(): Flow<String?> = store.data
            .catch {
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[PreferenceKeys.mcuFwVersionKey] }

    /** Update MCU firmware version state */
    override suspend fun updateMcuFwVersion(value: String) {
        withContext(Dispatchers.IO) {
            store.edit {
                it[PreferenceKeys.mcuFwVersionKey] = value
            }
        }
    }

    /**
     * Update audio codec version state
     * @param error error for audio codecs
     * @param version firmware version for audio codecs
     */
    override suspend fun updateAudioCodec(
        error: CodecVersionErrorEnum?,
        version: String?
    ) {
        withContext(Dispatchers.IO) {
            if (error == null) {
                store.edit {
                    it.remove(PreferenceKeys.audioCodecVersionErrorKey)
                }
            }
            // Both codec keys are written in a single edit, so the error code and the version name
            // always change together. A null argument removes its key, and the matching flow then
            // emits null.
            store.edit {
                if (error == null) {
                    it.remove(PreferenceKeys.audioCodecVersionErrorKey)
                } else {
                    it[PreferenceKeys.audioCodecVersionErrorKey] = error.code
                }
                if (version == null) {
                    it.remove(PreferenceKeys.audioCodecVersionKey)
                } else {
                    it[PreferenceKeys.audioCodecVersionKey] = version
                }
            }
        }
    }

    /** Toggle visible state */
    override fun toggleVisible() {
        // This reads and writes the value in two separate steps rather than through an atomic
        // update.
        _visible.value = !_visible.value
    }

    /**
     * Set error state
     * @param value error state given by [AccessoryError]
     */
    override fun setError(value: AccessoryError?) {
        _error.value = value
    }

    /**
     * Set device IDs
     * @param value device IDs
     */
    override fun setDeviceIds(value: IntArray?) {
        // Passing null clears the stored IDs.
        _deviceIds.value = value
    }

    /**
     * Set ready state
     * @param value ready state
     */
    override fun setReady(value: Boolean) {
        _ready.value = value
    }

    /**
     * Set visible state
     * @param value visible state
     */
    override fun setVisible(value: Boolean) {
        _visible.value = value
    }

    /**
     * Set codec state
     * @param value codec state
     */
    override fun setCodecState(value: CodecStateEnum) {
        _codecState.value = value
    }

    /**
     * Set fan speed
     * @param value fan speed
     */
    override fun setFanSpeed(value: Int) {
        _fanSpeed.value = value
    }

    /**
     * Set connected state
     * @param value connected state
     */
    override fun setConnected(value: Boolean) {
        _connected.value = value
    }

    /**
     * Set retry count
     * @param value retry count
     */
    override fun setRetryCount(value: Int) {
        // No range check is made here; callers decide what counts as a valid retry count.
        _retryCount.value = value
    }

    /**
     * Set loading state
     * @param value loading state
     */
    override fun setLoading(value: Boolean) {
        _loading.value = value
    }

    /**
     * Set connection state
     * @param value connection state
     */
    override fun setConnectionState(value: ConnectionStateEnum) {
        _connectionState.value = value
    }

    /**
     * Set update state
     * @param value update state
     */
    override fun setUpdateState(value: UpdateStateEnum) {
        // The old value must be captured before the new one is written, or previousUpdateState
        // would equal the current state. Setting the same value twice makes previous and current
        // equal.
        _previousUpdateState = _updateState.value
        _updateState.value = value
    }

    /**
     * Set fan restriction
     * @param value fan restriction
     */
    override fun setFanRestriction(value: FanRestrictionEnum) {
        // Same ordering as setUpdateState: record the old fan restriction first, then publish the
        // new one.
        _previousFanRestriction = _fanRestriction.value
        _fanRestriction.value = value
    }

    /**
     * Set thermal status
     * @param value thermal status
     */
    override fun setThermalStatus(value: ThermalStatusEnum) {
        // Same ordering as setUpdateState: record the old thermal status first, then publish the
        // new one.
        _previousThermalStatus = _thermalStatus.value
        _thermalStatus.value = value
    }

    /** Fan enable switch; off until first set */
    override fun observeFanEnable(): Flow<Boolean> = switchFlow(PreferenceKeys.fanEnableKey, false)

    override fun setFanEnable(enabled: Boolean) = writeSwitch(PreferenceKeys.fanEnableKey, enabled)

    /** Fan auto mode switch; off until first set */
    override fun observeFanAutoMode(): Flow<Boolean> = switchFlow(PreferenceKeys.fanAutoModeKey, false)

    override fun setFanAutoMode(autoMode: Boolean) = writeSwitch(PreferenceKeys.fanAutoModeKey, autoMode)

    /** Operation while the screen is off; off until first set */
    override fun observeFanEnableScreenOff(): Flow<Boolean> = switchFlow(PreferenceKeys.fanEnableScreenOffKey, false)

    override fun setFanEnableScreenOff(enabled: Boolean) = writeSwitch(PreferenceKeys.fanEnableScreenOffKey, enabled)

    /** LED mode; on until first set */
    override fun observeFanLedMode(): Flow<Boolean> = switchFlow(PreferenceKeys.fanLedModeKey, true)

    override fun setFanLedMode(ledMode: Boolean) = writeSwitch(PreferenceKeys.fanLedModeKey, ledMode)

    /** Camera-key shortcut: turns the fan enable switch over in one edit */
    override suspend fun runShortcutAction() {
        withContext(Dispatchers.IO) {
            store.edit {
                it[PreferenceKeys.fanEnableKey] = !(it[PreferenceKeys.fanEnableKey] ?: false)
            }
        }
    }

    private fun switchFlow(key: Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> =
        store.data
            .catch {
                if (it is IOException) {
                    AppLog.e(it, "Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { it[key] ?: default }

    // Non-suspending for its callers, so it blocks until the write is stored.
    private fun writeSwitch(key: Preferences.Key<Boolean>, value: Boolean) {
        runBlocking(Dispatchers.IO) {
            store.edit {
                it[key] = value
            }
        }
    }
}

package accessory.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Each getter returns a flow, and the matching setter or suspending update pushes a new value into
 * it.
 */
public interface FanServiceController {

    void setDeviceIds(int[] ids);

    Flow<Boolean> getReady();

    void setReady(boolean ready);

    Flow<StopKind> getUpdateState();

    void setUpdateState(StopKind state);

    Flow<Boolean> getVisible();

    void setVisible(boolean visible);

    Flow<ServiceState> observeThermalStatus();

    void setThermalStatus(ServiceState state);

    Flow<SwitchKind> getCodecState();

    void setCodecState(SwitchKind state);

    Flow<Boolean> getLoading();

    void setLoading(boolean loading);

    Flow<Integer> getFanSpeed();

    void setFanSpeed(int speed);

    Flow<Boolean> getConnected();

    void setConnected(boolean connected);

    Flow<Integer> observeRetryCount();

    void setRetryCount(int count);

    void toggleVisible();

    Flow<ErrorKind> observeFanRestriction();

    void setFanRestriction(ErrorKind state);

    Flow<StopCause> observeAccessoryStatus();

    void setError(StopCause error);

    Flow<ExitReasonKind> observeConnectionState();

    void setConnectionState(ExitReasonKind state);

    // The accessory information error flag (set by updateAccInfoError)
    Flow<Boolean> observeAccInfoError();

    /**
     * Suspending update; it returns a suspension marker or Unit through the continuation.
     */
    Object updateAccInfoError(boolean acc_error, Continuation<? super Unit> cont);

    // Model number
    Flow<String> observeModelNumber();

    Object updateModelNumber(String model, Continuation<? super Unit> cont);

    Flow<ExitReason> observeAudioCodecVersion();

    // HDMI firmware version
    Flow<String> observeHdmiFwVersion();

    // MCU firmware version
    Flow<String> observeMcuFwVersion();

    Object updateHdmiFwVersion(String version, Continuation<? super Unit> cont);

    Object updateMcuFwVersion(String version, Continuation<? super Unit> cont);

    Flow<String> observeAudioCodecVersionName();

    /**
     * The reason and the version string are passed together, and the name flow emits the version.
     */
    Object updateAudioCodec(ExitReason reason, String version, Continuation<? super Unit> cont);

    /**
     * Returns a state held before the latest one, not a flow, so callers read it once at the
     * moment of the call.
     */
    ErrorKind previousFanRestriction();

    StopKind getPreviousUpdateState();

    ServiceState previousThermalStatus();

    /**
     * The four fan switches: fan enable, fan auto mode, operation while the screen is off and LED
     * mode.
     */
    Flow<Boolean> observeFanEnable();

    void setFanEnable(boolean enabled);

    Flow<Boolean> observeFanAutoMode();

    void setFanAutoMode(boolean autoMode);

    Flow<Boolean> observeFanEnableScreenOff();

    void setFanEnableScreenOff(boolean enabled);

    Flow<Boolean> observeFanLedMode();

    void setFanLedMode(boolean ledMode);

    /**
     * The camera-key shortcut: turns the fan enable switch over.
     */
    Object runShortcutAction(Continuation<? super Unit> cont);

    // Define an enum for stop cause
    enum StopCause {
        /**
         * The stop key is 0 and an abnormal stop is 1.
         */
        STOP_KEY(0),
        ABNORMAL_STOP(1);

        public final int value;


        StopCause(int value) {
            this.value = value;
        }
    }

    // Define an enum for exit reason
    enum ExitReason {
        NORMAL(0),
        ACC_DISCONNECTED(1),
        AUDIO_DISCONNECTED(2),
        SYSTEM_ERROR(3);

        public final int code;

        ExitReason(int value) {
            this.code = value;
        }
    }

    // Sealed class for connection exit reason states
    enum ExitReasonKind {
        Connected, Disconnected, Reconnecting, Unknown
    }


    // Thermal status of the accessory, from normal up to critical
    enum ServiceState {
        NORMAL, WARNING, ERROR, ABNORMAL, CRITICAL
    }


    // Sealed class for update state
    enum StopKind {
        AccessorySettingOff, AccessorySettingFan, AccessorySettingDefault, AccessorySettingAccessory
    }

    // Sealed class for codec states
    enum SwitchKind {
        CodecH264, CodecH265, CodecUnknown, NoCodec
    }

    // Fan restriction by temperature
    enum ErrorKind {
        NONE, ON, OFF, ACTIVE
    }
}

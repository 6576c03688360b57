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

    Flow<ServiceState> observeServiceState();

    void setHdmiState(ServiceState state);

    Flow<SwitchKind> getCodecState();

    void setCodecState(SwitchKind state);

    Flow<Boolean> getLoading();

    void setLoading(boolean loading);

    Flow<Integer> getProgress();

    void setProgress(int progress);

    Flow<Boolean> getConnected();

    void setConnected(boolean connected);

    Flow<Integer> observeAccessoryCount();

    void setRetryCount(int count);

    void toggleVisible();

    Flow<ErrorKind> observeErrorKind();

    void setModelState(ErrorKind state);

    Flow<StopCause> observeAccessoryStatus();

    void setError(StopCause error);

    Flow<ExitReasonKind> exitReasonKindFlow();

    void setConnectionState(ExitReasonKind state);

    // The accessory information error flag (set by updateResult)
    Flow<Boolean> observeAccessoryEnabled();

    /**
     * Suspending update; it returns a suspension marker or Unit through the continuation.
     */
    Object updateResult(boolean acc_error, Continuation<? super Unit> cont);

    // Model number
    Flow<String> observeAccessoryName();

    Object updateModelNumber(String model, Continuation<? super Unit> cont);

    Flow<ExitReason> observeAudioCodecVersion();

    // HDMI firmware version
    Flow<String> observeAccessoryModel();

    // MCU firmware version
    Flow<String> observeAccessoryVersion();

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
    ErrorKind previousErrorKind();

    StopKind getPreviousUpdateState();

    ServiceState previousServiceState();

    /**
     * The four fan switches: fan enable (locked), fan auto mode (restricted), operation while the
     * screen is off (enabled flag) and LED mode (powered).
     */
    Flow<Boolean> observeFanLocked();

    void setAccessoryLocked(boolean locked);

    Flow<Boolean> observeAccessoryConnected();

    void setAccessoryRestricted(boolean restricted);

    Flow<Boolean> observeAccessoryEnabledFlag();

    void setAccessoryEnabled(boolean enabled);

    Flow<Boolean> observeAccessoryPowered();

    void setAccessoryMuted(boolean muted);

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

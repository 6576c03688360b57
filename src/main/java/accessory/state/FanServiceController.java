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

    Flow<ServiceState> getHdmiState();

    void setHdmiState(ServiceState state);

    Flow<SwitchKind> getCodecState();

    void setCodecState(SwitchKind state);

    Flow<Boolean> getLoading();

    void setLoading(boolean loading);

    Flow<Integer> getProgress();

    void setProgress(int progress);

    Flow<Boolean> getConnected();

    void setConnected(boolean connected);

    Flow<Integer> getRetryCount();

    void setRetryCount(int count);

    void toggleVisible();

    Flow<ErrorKind> getModelState();

    void setModelState(ErrorKind state);

    Flow<StopCause> getError();

    void setError(StopCause error);

    Flow<ExitReasonKind> getConnectionState();

    void setConnectionState(ExitReasonKind state);

    Flow<Boolean> isAccInfoError();

    /**
     * Suspending update; it returns a suspension marker or Unit through the continuation.
     */
    Object updateAccInfoError(boolean acc_error, Continuation<? super Unit> cont);

    Flow<String> observeModelNumber();

    Object updateModelNumber(String model, Continuation<? super Unit> cont);

    Flow<String> observeAudioCodecVersion();

    Flow<String> observeHdmiFwVersion();

    Flow<String> observeMcuFwVersion();

    Object updateHdmiFwVersion(String version, Continuation<? super Unit> cont);

    Object updateMcuFwVersion(String version, Continuation<? super Unit> cont);

    Flow<ExitReason> observeAudioCodecVersionName();

    /**
     * The reason and the version string are passed together, and the name flow emits the reason.
     */
    Object updateAudioCodecVersion(ExitReason reason, String version, Continuation<? super Unit> cont);

    /**
     * Returns a state held before the latest one, not a flow, so callers read it once at the
     * moment of the call.
     */
    ErrorKind getPreviousModelState();

    StopKind getPreviousUpdateState();

    ServiceState getPreviousHdmiState();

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

        public final int value;

        ExitReason(int value) {
            this.value = value;
        }
    }

    // Sealed class for connection exit reason states
    interface ExitReasonKind {

        final class Connected implements ExitReasonKind {

            public static final Connected INSTANCE = new Connected();
        }

        final class Disconnected implements ExitReasonKind {

            public static final Disconnected INSTANCE = new Disconnected();
        }

        final class Reconnecting implements ExitReasonKind {

            public static final Reconnecting INSTANCE = new Reconnecting();
        }

        final class Unknown implements ExitReasonKind {

            public static final Unknown INSTANCE = new Unknown();
        }
    }


    // Sealed class for service states
    interface ServiceState {

        final class ServiceRunning implements ServiceState {

            public static final ServiceRunning INSTANCE = new ServiceRunning();
        }

        final class ServiceStopped implements ServiceState {

            public static final ServiceStopped INSTANCE = new ServiceStopped();
        }

        final class ServiceStarting implements ServiceState {

            public static final ServiceStarting INSTANCE = new ServiceStarting();
        }

        final class ThermalStatusNormal implements ServiceState {

            public static final ThermalStatusNormal INSTANCE = new ThermalStatusNormal();
        }

        final class ThermalStatusWarning implements ServiceState {

            public static final ThermalStatusWarning INSTANCE = new ThermalStatusWarning();
        }
    }


    // Sealed class for update state
    interface StopKind {

        final class AccessorySettingOff implements StopKind {

            public static final AccessorySettingOff INSTANCE = new AccessorySettingOff();
        }

        final class AccessorySettingFan implements StopKind {

            public static final AccessorySettingFan INSTANCE = new AccessorySettingFan();
        }

        final class AccessorySettingDefault implements StopKind {

            public static final AccessorySettingDefault INSTANCE = new AccessorySettingDefault();
        }

        final class AccessorySettingAccessory implements StopKind {

            public static final AccessorySettingAccessory INSTANCE = new AccessorySettingAccessory();
        }
    }

    // Sealed class for codec states
    interface SwitchKind {

        final class CodecH264 implements SwitchKind {

            public static final CodecH264 INSTANCE = new CodecH264();
        }

        final class CodecH265 implements SwitchKind {

            public static final CodecH265 INSTANCE = new CodecH265();
        }

        final class CodecUnknown implements SwitchKind {

            public static final CodecUnknown INSTANCE = new CodecUnknown();
        }

        final class NoCodec implements SwitchKind {

            public static final NoCodec INSTANCE = new NoCodec();
        }
    }

    // Sealed class for model states
    interface ErrorKind {

        final class FanRestrictedNone implements ErrorKind {

            public static final FanRestrictedNone INSTANCE = new FanRestrictedNone();
        }

        final class FanRestrictedLow implements ErrorKind {

            public static final FanRestrictedLow INSTANCE = new FanRestrictedLow();
        }

        final class FanRestrictedMid implements ErrorKind {

            public static final FanRestrictedMid INSTANCE = new FanRestrictedMid();
        }

        final class FanRestrictedHigh implements ErrorKind {

            public static final FanRestrictedHigh INSTANCE = new FanRestrictedHigh();
        }

        final class FanRestrictedFull implements ErrorKind {

            public static final FanRestrictedFull INSTANCE = new FanRestrictedFull();
        }
    }
}

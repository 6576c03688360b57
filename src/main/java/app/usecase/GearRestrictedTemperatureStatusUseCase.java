/*
 * Builds the fan restricted state stream by combining the repository's thermal status and fan
 * restriction flows. Once both have emitted, every new value from either produces one
 * FanRestrictedState from the latest pair, with the previous values read from the repository at
 * that moment.
 */
package app.usecase;

import accessory.state.FanServiceController;
import accessory.state.FanServiceController.ErrorKind;
import accessory.state.FanServiceController.ServiceState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GearRestrictedTemperatureStatusUseCase implements GearRestrictedTemperatureStatus {
  public final FanServiceController accessorySettingsRepository;

  public GearRestrictedTemperatureStatusUseCase(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<FanRestrictedState> observeFanRestrictedState() {
    Flow<ServiceState> thermalStatusFlow = this.accessorySettingsRepository.observeThermalStatus();
    Flow<ErrorKind> fanRestrictedFlow = this.accessorySettingsRepository.observeFanRestriction();
    // The null completion makes this instance only a template; combine calls its invoke once for
    // each pair.
    Flow combined = FlowKt.combine(thermalStatusFlow, fanRestrictedFlow, new GearStatusTransform(null));
    // The raw cast retypes combine's result; each element is the FanRestrictedState that
    // invokeSuspend returns.
    return (Flow<FanRestrictedState>) (Flow) combined;
  }

  // Pairs the latest thermal status and fan restriction with the repository's previous values.
  @DebugMetadata(c = "jp.co.draratro.mc.gameaccui.domain.GearRestrictedTemperatureStatusUseCaseImpl$gearStatus$1",
      f = "GearRestrictedTemperatureStatusUseCaseImpl.kt",
      l = {},
      m = "invokeSuspend")
  final class GearStatusTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Current pair held for invokeSuspend, set by invoke on a fresh instance.
    public Object thermalStatus;
    public Object fanRestricted;

    GearStatusTransform(Continuation<? super GearStatusTransform> completion) {
      // Arity 3 matches Function3: two values plus the continuation.
      super(3, (Continuation) completion);
    }

    @Override
    public Object invoke(Object thermalStatusValue, Object fanRestrictedValue, Object continuationValue) {
      ServiceState thermalStatus = (ServiceState) thermalStatusValue;
      ErrorKind fanRestricted = (ErrorKind) fanRestrictedValue;
      Continuation continuation = (Continuation) continuationValue;
      // A new instance per pair keeps one pair's stored values from overwriting another's.
      GearStatusTransform transform = new GearStatusTransform(continuation);
      transform.thermalStatus = thermalStatus;
      transform.fanRestricted = fanRestricted;
      // Runs the body at once; it makes no suspending call, so the new state comes back directly.
      return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      s1.a_2.q(result);
      ServiceState thermalStatus = (ServiceState) this.thermalStatus;
      ErrorKind fanRestricted = (ErrorKind) this.fanRestricted;
      // previousThermalStatus and previousFanRestriction are read now, not taken from the flows,
      // so they reflect the repository when the pair is processed.
      FanRestrictedState state = new FanRestrictedState(thermalStatus, GearRestrictedTemperatureStatusUseCase.this.accessorySettingsRepository.previousThermalStatus(), fanRestricted, GearRestrictedTemperatureStatusUseCase.this.accessorySettingsRepository.previousFanRestriction());
      return state;
    }
  }
}

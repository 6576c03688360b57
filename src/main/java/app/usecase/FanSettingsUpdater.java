package app.usecase;

import accessory.state.ToggleController;
import domain.model.NetworkStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets fan enabled from whether the network status reports connected.
 */
public final class FanSettingsUpdater implements DeviceSettingsUpdater {
  public final ToggleController fanSettingsRepository;

  public FanSettingsUpdater(ToggleController fanSettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Object invoke(NetworkStatus status, Continuation<? super Unit> continuation) {
    this.fanSettingsRepository.setFanEnabled(status.isConnected());
    return Unit.INSTANCE;
  }
}

/*
 * Applies a network status to the fan enable setting: connected writes true, not connected writes
 * false.
 */
package app.usecase;

import accessory.state.FanServiceController;
import domain.model.NetworkStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FanSettingsUpdater implements DeviceSettingsUpdater {
  public final FanServiceController fanSettingsRepository;

  public FanSettingsUpdater(FanServiceController fanSettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Object invoke(NetworkStatus status, Continuation<? super Unit> continuation) {
    // The write runs at once and Unit comes back directly, so this never suspends and the
    // continuation goes unused.
    this.fanSettingsRepository.setFanEnable(status.isConnected());
    return Unit.INSTANCE;
  }
}

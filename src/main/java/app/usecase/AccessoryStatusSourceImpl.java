/*
 * Hands out the repository's accessory-status stream of StopCause values unchanged; this class
 * adds no filtering, buffering or state of its own.
 */
package app.usecase;

import accessory.state.FanServiceController;
import accessory.state.FanServiceController.StopCause;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AccessoryStatusSourceImpl implements AccessoryStatusSource {
  public final FanServiceController accessorySettingsRepository;

  public AccessoryStatusSourceImpl(FanServiceController accessorySettingsRepository) {
    // Construction with a null repository throws immediately, so observeAccessoryStatus can rely
    // on a present field.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<StopCause> observeAccessoryStatus() {
    return this.accessorySettingsRepository.observeAccessoryStatus();
  }
}

/*
 * Streams the LED mode flag by handing back observeFanLedMode from the repository unchanged; no
 * state, caching or mapping sits in between.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FanLedModeSourceImpl implements FanLedModeSource {
  public final FanServiceController accessorySettingsRepository;

  public FanLedModeSourceImpl(FanServiceController accessorySettingsRepository) {
    // Fails fast on a null repository.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanLedMode() {
    return this.accessorySettingsRepository.observeFanLedMode();
  }
}

/*
 * Exposes the fan auto-mode flag by returning FanServiceController's observeFanAutoMode stream
 * unchanged; the class holds no state of its own.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FanAutoModeSourceImpl implements FanAutoModeSource {
  public final FanServiceController accessorySettingsRepository;

  public FanAutoModeSourceImpl(FanServiceController accessorySettingsRepository) {
    // Construction with a null repository throws right away.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanAutoMode() {
    return this.accessorySettingsRepository.observeFanAutoMode();
  }
}

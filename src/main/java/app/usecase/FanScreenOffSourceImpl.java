/*
 * Streams the screen-off operation flag by returning observeFanEnableScreenOff from the repository
 * unchanged, so every value and completion comes from there.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FanScreenOffSourceImpl implements FanScreenOffSource {
  public final FanServiceController accessorySettingsRepository;

  public FanScreenOffSourceImpl(FanServiceController accessorySettingsRepository) {
    // Null repositories throw at construction time.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanEnableScreenOff() {
    return this.accessorySettingsRepository.observeFanEnableScreenOff();
  }
}

/*
 * Exposes the fan enable flag by returning observeFanEnable from the repository as is, so
 * emissions and completion follow that stream with nothing added here.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FanEnableSourceImpl implements FanEnableSource {
  public final FanServiceController accessorySettingsRepository;

  public FanEnableSourceImpl(FanServiceController accessorySettingsRepository) {
    // Throws at construction for a null repository.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanEnable() {
    return this.accessorySettingsRepository.observeFanEnable();
  }
}

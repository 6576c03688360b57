package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the fan locked stream from the accessory settings repository.
 */
public final class FanRestrictedSourceImpl implements FanRestrictedSource {
  public final FanServiceController accessorySettingsRepository;

  public FanRestrictedSourceImpl(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanLocked() {
    // Passed through unchanged.
    return this.accessorySettingsRepository.observeFanEnable();
  }
}

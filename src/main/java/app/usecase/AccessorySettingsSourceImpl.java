/*
 * Adapts one FanServiceController into four accessory streams, each returned as is with no
 * mapping, so values, timing and completion all come from the repository.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AccessorySettingsSourceImpl implements AccessorySettingsSource {
  public final FanServiceController accessorySettingsRepository;

  public AccessorySettingsSourceImpl(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeAccessoryEnabled() {
    // The enabled flag is whatever observeAccInfoError emits.
    return this.accessorySettingsRepository.observeAccInfoError();
  }

  @Override
  public Flow<String> observeAccessoryName() {
    // The name stream is the repository's model-number stream.
    return this.accessorySettingsRepository.observeModelNumber();
  }

  @Override
  public Flow<String> observeAccessoryModel() {
    // Model is served by observeHdmiFwVersion.
    return this.accessorySettingsRepository.observeHdmiFwVersion();
  }

  @Override
  public Flow<String> observeAccessoryVersion() {
    // Version is served by observeMcuFwVersion.
    return this.accessorySettingsRepository.observeMcuFwVersion();
  }
}

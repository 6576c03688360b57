package app.usecase;

import accessory.state.ToggleController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the fan-enabled stream from the toggle controller.
 */
public final class FanRunningSourceImpl implements FanRunningSource {
  public final ToggleController fanSettingsRepository;

  public FanRunningSourceImpl(ToggleController fanSettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanEnabled() {
    return this.fanSettingsRepository.observeCameraKeyShortcutEnabled();
  }
}

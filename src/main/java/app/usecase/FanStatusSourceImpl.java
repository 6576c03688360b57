package app.usecase;

import accessory.state.ToggleController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapts the fan settings repository to FanStatusSource.
 */
public final class FanStatusSourceImpl implements FanStatusSource {
  public final ToggleController fanSettingsRepository;

  public FanStatusSourceImpl(ToggleController fanSettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanRunning() {
    return this.fanSettingsRepository.observeFanRunning();
  }

  @Override
  public Flow<Boolean> observeFanRestricted() {
    // Only the restricted stream goes through this wrapper; the running stream is returned
    // unwrapped.
    return f7.e0_2.m(this.fanSettingsRepository.observeFanRestricted());
  }
}

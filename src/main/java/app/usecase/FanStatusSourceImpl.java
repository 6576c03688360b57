/*
 * Draws on two repositories: the running flag is FanServiceController's fan enable stream, and the
 * finished-tutorial flag is ToggleController's stream passed through f7.e0_2.m.
 */
package app.usecase;

import accessory.state.FanServiceController;
import accessory.state.ToggleController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FanStatusSourceImpl implements FanStatusSource {
  public final ToggleController fanSettingsRepository;
  public final FanServiceController accessorySettingsRepository;

  public FanStatusSourceImpl(ToggleController fanSettingsRepository, FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Boolean> observeFanRunning() {
    // Running here means enabled: this calls the same repository method as FanEnableSourceImpl.
    return this.accessorySettingsRepository.observeFanEnable();
  }

  @Override
  public Flow<Boolean> observeFinishedTutorial() {
    return f7.e0_2.m(this.fanSettingsRepository.observeFinishedTutorial());
  }
}

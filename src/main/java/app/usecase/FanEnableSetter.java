/*
 * Invoked as a Kotlin Function1, it forwards each enable value to setFanEnable on the spot and
 * yields Unit, since that function type must return a value.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the fan enable flag to the accessory settings repository.
 */
public final class FanEnableSetter implements FanEnableToggleHandler {
  public final FanServiceController accessorySettingsRepository;

  public FanEnableSetter(FanServiceController accessorySettingsRepository) {
    // Null repositories are refused at construction.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean enabled) {
    this.accessorySettingsRepository.setFanEnable(enabled);
    return Unit.INSTANCE;
  }
}

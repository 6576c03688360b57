package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the muted flag to the accessory settings repository.
 */
public final class AccessorySettingSetterC implements AccessoryToggleHandlerD {
  public final FanServiceController accessorySettingsRepository;

  public AccessorySettingSetterC(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean muted) {
    this.accessorySettingsRepository.setFanLedMode(muted);
    return Unit.INSTANCE;
  }
}

package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the locked flag to the accessory settings repository.
 */
public final class AccessorySettingSetterB implements AccessoryToggleHandlerC {
  public final FanServiceController accessorySettingsRepository;

  public AccessorySettingSetterB(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean locked) {
    this.accessorySettingsRepository.setFanEnable(locked);
    return Unit.INSTANCE;
  }
}

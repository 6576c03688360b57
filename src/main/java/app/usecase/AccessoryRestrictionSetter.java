package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a restriction flag to the accessory settings repository.
 */
public final class AccessoryRestrictionSetter implements AccessoryToggleHandler {
  public final FanServiceController accessorySettingsRepository;

  public AccessoryRestrictionSetter(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean restricted) {
    this.accessorySettingsRepository.setFanAutoMode(restricted);
    return Unit.INSTANCE;
  }
}

/*
 * Acts as a Kotlin Function1 that writes each screen-off enable value to setFanEnableScreenOff at
 * once and returns Unit, because the function type has to return a value.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FanScreenOffSetter implements FanScreenOffToggleHandler {
  public final FanServiceController accessorySettingsRepository;

  public FanScreenOffSetter(FanServiceController accessorySettingsRepository) {
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean enabled) {
    this.accessorySettingsRepository.setFanEnableScreenOff(enabled);
    return Unit.INSTANCE;
  }
}

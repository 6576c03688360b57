/*
 * Acts as a Kotlin one-argument function: each invoke writes the given auto-mode value to the
 * repository at once and returns Unit, the value Function1<Boolean, Unit> requires.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the fan auto-mode flag to the accessory settings repository.
 */
public final class FanAutoModeSetter implements FanAutoModeToggleHandler {
  public final FanServiceController accessorySettingsRepository;

  public FanAutoModeSetter(FanServiceController accessorySettingsRepository) {
    // A null repository fails here, not inside invoke.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean autoMode) {
    this.accessorySettingsRepository.setFanAutoMode(autoMode);
    return Unit.INSTANCE;
  }
}

/*
 * Works as a Kotlin Function1: each invoke hands the LED mode value to setFanLedMode right away
 * and returns Unit to satisfy the function type.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the fan LED mode flag to the accessory settings repository.
 */
public final class FanLedModeSetter implements FanLedModeToggleHandler {
  public final FanServiceController accessorySettingsRepository;

  public FanLedModeSetter(FanServiceController accessorySettingsRepository) {
    // A null repository is rejected when the setter is built.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Unit invoke(Boolean ledMode) {
    this.accessorySettingsRepository.setFanLedMode(ledMode);
    return Unit.INSTANCE;
  }
}

/*
 * Reads nothing itself: the single method returns ToggleController's
 * observeCameraKeyShortcutEnabled stream as is, so emissions, timing and completion all belong to
 * the controller.
 */
package app.usecase;

import accessory.state.ToggleController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the camera-key shortcut flag from the toggle controller.
 */
public final class HwKeyEnabledSourceImpl implements HwKeyEnabledSource {
  public final ToggleController fanSettingsRepository;

  public HwKeyEnabledSourceImpl(ToggleController fanSettingsRepository) {
    // A null controller fails here, at construction.
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Flow<Boolean> observeHwKeyEnabled() {
    return this.fanSettingsRepository.observeCameraKeyShortcutEnabled();
  }
}

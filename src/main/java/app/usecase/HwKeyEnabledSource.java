package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the camera-key shortcut (HW key) enabled flag.
 */
public interface HwKeyEnabledSource {
  /**
   * Each call returns the controller's stream; nothing is cached here.
   */
  Flow<Boolean> observeHwKeyEnabled();
}

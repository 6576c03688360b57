package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan LED mode flag.
 */
public interface FanLedModeSource {
  /**
   * Implemented by FanLedModeSourceImpl, which returns the repository's own flow.
   */
  Flow<Boolean> observeFanLedMode();
}

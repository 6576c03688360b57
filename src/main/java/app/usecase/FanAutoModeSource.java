package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan auto-mode flag.
 */
public interface FanAutoModeSource {
  /**
   * The rotating guidance state waits until this flow emits its first value.
   */
  Flow<Boolean> observeFanAutoMode();
}

package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan screen-off operation flag.
 */
public interface FanScreenOffSource {
  /**
   * Implementations return the repository's stream without transforming it.
   */
  Flow<Boolean> observeFanEnableScreenOff();
}

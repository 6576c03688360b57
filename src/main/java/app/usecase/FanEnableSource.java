package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan enable flag.
 */
public interface FanEnableSource {
  /**
   * awaitIntent reads only the first value of this flow to decide whether to turn the fan on.
   */
  Flow<Boolean> observeFanEnable();
}

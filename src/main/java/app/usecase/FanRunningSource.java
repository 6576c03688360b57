package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan-enabled flag.
 */
public interface FanRunningSource {
  Flow<Boolean> observeFanEnabled();
}

package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan-enabled flag.
 */
public interface HwKeyEnabledSource {
  Flow<Boolean> observeFanEnabled();
}

package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the fan locked flag.
 */
public interface FanEnableSource {
  Flow<Boolean> observeFanLocked();
}

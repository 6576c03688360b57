package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the accessory enabled flag.
 */
public interface FanScreenOffSource {
  Flow<Boolean> observeAccessoryEnabledFlag();
}

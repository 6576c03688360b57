package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the accessory connected flag.
 */
public interface FanAutoModeSource {
  Flow<Boolean> observeAccessoryConnected();
}

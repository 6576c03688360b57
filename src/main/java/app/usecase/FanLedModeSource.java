package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the accessory powered flag.
 */
public interface FanLedModeSource {
  Flow<Boolean> observeAccessoryPowered();
}

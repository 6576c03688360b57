package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the accessory powered flag.
 */
public interface AccessoryPoweredSource {
  Flow<Boolean> observeAccessoryPowered();
}

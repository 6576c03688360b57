package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams the accessory enabled flag.
 */
public interface AccessoryEnabledSource {
  Flow<Boolean> observeAccessoryEnabledFlag();
}

/*
 * Streams four accessory facts: an enabled flag and name, model and version strings.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface AccessorySettingsSource {
  Flow<Boolean> observeAccessoryEnabled();

  Flow<String> observeAccessoryName();

  Flow<String> observeAccessoryModel();

  Flow<String> observeAccessoryVersion();
}

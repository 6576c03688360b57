/*
 * Streams the device name as strings for collectors to observe.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface DeviceNameSource {
  Flow<String> observeDeviceName();
}

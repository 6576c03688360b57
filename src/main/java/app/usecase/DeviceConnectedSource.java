/*
 * Streams a boolean telling collectors whether a device is connected.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface DeviceConnectedSource {
  Flow<Boolean> observeDeviceConnected();
}

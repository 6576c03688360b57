/*
 * Streams a device-connected flag and the device name.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface DeviceStatusSource {
  Flow<Boolean> observeDeviceConnected();

  Flow<String> observeDeviceName();
}

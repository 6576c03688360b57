/*
 * Streams PowerMode values and also returns the current one synchronously.
 */
package app.usecase;

import domain.model.PowerMode;
import kotlinx.coroutines.flow.Flow;

public interface ConnectedDeviceSource {
  Flow<PowerMode> observeDevices();

  PowerMode currentDevice();
}

/*
 * Streams ActionPackageEvent values as device information for collectors.
 */
package app.usecase;

import accessory.state.ActionController.ActionPackageEvent;
import kotlinx.coroutines.flow.Flow;

public interface DeviceInfoSource {
  Flow<ActionPackageEvent> observeDeviceInfo();
}

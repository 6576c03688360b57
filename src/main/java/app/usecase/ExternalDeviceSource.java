/*
 * Streams ConnectionState values for an external device to collectors.
 */
package app.usecase;

import domain.model.ConnectionState;
import kotlinx.coroutines.flow.Flow;

public interface ExternalDeviceSource {
  Flow<ConnectionState> observeExternalDevice();
}

/*
 * Streams the accessory's stop causes for collectors to react to.
 */
package app.usecase;

import accessory.state.FanServiceController.StopCause;
import kotlinx.coroutines.flow.Flow;

public interface AccessoryStatusSource {
  Flow<StopCause> observeAccessoryStatus();
}

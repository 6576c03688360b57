/*
 * Offers collectors a stream of NetworkStatus values about connectivity.
 */
package app.usecase;

import domain.model.NetworkStatus;
import kotlinx.coroutines.flow.Flow;

public interface NetworkStatusFlowSource {
  Flow<NetworkStatus> observeNetworkStatus();
}

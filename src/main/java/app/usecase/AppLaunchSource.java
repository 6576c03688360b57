/*
 * Offers collectors a stream of AppLaunchInfo values about app launches.
 */
package app.usecase;

import domain.model.AppLaunchInfo;
import kotlinx.coroutines.flow.Flow;

public interface AppLaunchSource {
  Flow<AppLaunchInfo> observeAppLaunch();
}

/*
 * Gives collectors a stream of integer accessory counts to observe.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface AccessoryCountSource {
  Flow<Integer> observeAccessoryCount();
}

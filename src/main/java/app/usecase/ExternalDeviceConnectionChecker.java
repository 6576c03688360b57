/*
 * Two suspending yes-or-no connection checks, one plain and one named as delayed.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface ExternalDeviceConnectionChecker {
  Object checkConnected(Continuation<? super Boolean> continuation);

  Object checkConnectedWithDelay(Continuation<? super Boolean> continuation);
}

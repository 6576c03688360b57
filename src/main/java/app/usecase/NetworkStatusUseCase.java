/*
 * Suspending query answering whether the network is connected.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

public interface NetworkStatusUseCase {
  Object isNetworkConnected(Continuation<? super Boolean> continuation);
}

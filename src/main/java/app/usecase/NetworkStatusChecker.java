package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Suspending check; may return the suspended marker.
 */
public interface NetworkStatusChecker {
  Object isNetworkConnected(Continuation<? super Boolean> continuation);
}

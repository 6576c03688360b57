/*
 * Answers the network question by calling the repository's suspending isConnected and returning
 * its result untouched, whether that is the suspended marker or the final Boolean.
 */
package app.usecase;

import domain.repository.NetworkStatusRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusCheckerImpl implements NetworkStatusUseCase {
  public final NetworkStatusRepository networkStatusRepository;

  public NetworkStatusCheckerImpl(NetworkStatusRepository networkStatusRepository) {
    // Rejects a null repository when built.
    Intrinsics.checkNotNullParameter(networkStatusRepository, "networkStatusRepository");
    this.networkStatusRepository = networkStatusRepository;
  }

  @Override
  public Object isNetworkConnected(Continuation<? super Boolean> continuation) {
    return this.networkStatusRepository.isConnected(continuation);
  }
}

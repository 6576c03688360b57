/*
 * Routes the two connection checks to the repository: checkConnected asks isHeadsetConnected and
 * checkConnectedWithDelay asks isHdmiConnected.
 */
package app.usecase;

import domain.repository.ExternalDeviceConnectionRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalDeviceConnectionCheckerImpl implements ExternalDeviceConnectionChecker {
  public final ExternalDeviceConnectionRepository externalDeviceConnectionRepository;

  public ExternalDeviceConnectionCheckerImpl(ExternalDeviceConnectionRepository externalDeviceConnectionRepository) {
    Intrinsics.checkNotNullParameter(externalDeviceConnectionRepository, "externalDeviceConnectionRepository");
    this.externalDeviceConnectionRepository = externalDeviceConnectionRepository;
  }

  @Override
  public Object checkConnected(Continuation<? super Boolean> continuation) {
    // The continuation is passed on and the return value handed back untouched, so either the
    // suspended marker or the Boolean answer reaches the caller with no conversion; the delayed
    // check works the same way.
    return this.externalDeviceConnectionRepository.isHeadsetConnected(continuation);
  }

  @Override
  public Object checkConnectedWithDelay(Continuation<? super Boolean> continuation) {
    return this.externalDeviceConnectionRepository.isHdmiConnected(continuation);
  }
}

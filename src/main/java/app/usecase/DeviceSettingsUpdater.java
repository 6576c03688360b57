/*
 * Suspending Kotlin function type from a NetworkStatus to Unit, called as invoke(status,
 * continuation).
 */
package app.usecase;

import domain.model.NetworkStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DeviceSettingsUpdater extends Function2<NetworkStatus, Continuation<? super Unit>, Object> {
}

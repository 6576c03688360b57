/*
 * Suspending action that takes one enabled flag and completes with Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface AccessoryStateUpdater {
  Object invoke(boolean enabled, Continuation<? super Unit> continuation);
}

package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspending handler taking a Boolean.
 */
public interface AccessoryStateUpdater extends Function2<Boolean, Continuation<? super Unit>, Object> {
}

package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a locked flag.
 */
public interface AccessoryToggleHandlerC extends Function1<Boolean, Unit> {
}

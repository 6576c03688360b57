/*
 * Names a Kotlin function from a Boolean auto-mode value to Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FanAutoModeToggleHandler extends Function1<Boolean, Unit> {
}

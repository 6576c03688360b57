/*
 * Names a Kotlin function from a Boolean LED mode value to Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FanLedModeToggleHandler extends Function1<Boolean, Unit> {
}

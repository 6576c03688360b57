/*
 * Names a Kotlin function from a Boolean screen-off value to Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FanScreenOffToggleHandler extends Function1<Boolean, Unit> {
}

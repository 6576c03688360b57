/*
 * Names a Kotlin function from a Boolean enable value to Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FanEnableToggleHandler extends Function1<Boolean, Unit> {
}

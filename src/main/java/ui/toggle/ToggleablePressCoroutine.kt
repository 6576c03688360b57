/*
 * When enabled, each press is handed to handlePressInteraction with the shared interaction source
 * and pressed state, so press interactions are reported for this element. When disabled, presses
 * are ignored.
 */
package ui.toggle

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class ToggleablePressCoroutine(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val isEnabledProvider: State<() -> Boolean>
) {
    suspend fun press(pressScope: PressGestureScope, pressPoint: Offset) {
        // enabled is fixed when the object is built, while isEnabledProvider is passed on to be
        // read during the gesture.
        if (enabled) {
            pressScope.handlePressInteraction(pressPoint, interactionSource, pressed, isEnabledProvider)
        }
    }
}

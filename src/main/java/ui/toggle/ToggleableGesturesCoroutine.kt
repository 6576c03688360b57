/*
 * Runs one tap-and-press detector on the pointer scope. It sends presses to a
 * ToggleablePressCoroutine and taps to a ToggleableTapHandler, and both are gated by the same
 * enabled flag fixed at construction.
 */
package ui.toggle

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ToggleableGesturesCoroutine(
    private val pointerScope: PointerInputScope,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val isEnabledProvider: State<() -> Boolean>,
    private val onClickState: State<() -> Unit>
) {
    suspend fun run() {
        val pressCoroutine = ToggleablePressCoroutine(enabled, interactionSource, pressed, isEnabledProvider)
        val tapHandler = ToggleableTapHandler(enabled, onClickState)
        // The onPress lambda's receiver is the PressGestureScope, which is passed on as this so
        // the press handler can follow the press until it is released or cancelled.
        pointerScope.detectTapAndPress(
            onPress = { offset -> pressCoroutine.press(this, offset) },
            onTap = { offset -> tapHandler.tap(offset) }
        )
    }
}

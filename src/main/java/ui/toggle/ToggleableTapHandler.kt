/*
 * On each tap, calls the current click lambda only when enabled, and ignores the tap offset.
 */
package ui.toggle

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class ToggleableTapHandler(
    private val enabled: Boolean,
    private val onClickState: State<() -> Unit>
) {
    fun tap(offset: Offset) {
        if (enabled) {
            onClickState.value()
        }
    }
}

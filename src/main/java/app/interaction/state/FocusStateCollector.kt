/*
 * Mirrors focus interactions into a Compose boolean state; collect() suspends while the
 * interaction flow runs and updates the state after every event.
 */
package app.interaction.state

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class FocusStateCollector(
    private val interactionSource: InteractionSource,
    private val isFocused: MutableState<Boolean>,
) {
    suspend fun collect() {
        val focusedInteractions = mutableListOf<FocusInteraction.Focus>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusedInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusedInteractions.remove(interaction.focus)
            }
            // An Unfocus removes only the Focus it carries, so two Focus events followed by one
            // Unfocus leave the state true.
            isFocused.value = focusedInteractions.isNotEmpty()
        }
    }
}

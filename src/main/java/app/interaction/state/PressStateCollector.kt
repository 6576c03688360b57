/*
 * Mirrors press interactions into a Compose boolean state; collect() suspends while the flow runs
 * and treats Release and Cancel alike, each ending the Press it carries.
 */
package app.interaction.state

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class PressStateCollector(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>,
) {
    suspend fun collect() {
        // Holds presses still in progress, so two overlapping Press events keep the state true
        // until both have ended.
        val pressedInteractions = mutableListOf<PressInteraction.Press>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressedInteractions.add(interaction)
                is PressInteraction.Release -> pressedInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressedInteractions.remove(interaction.press)
            }
            isPressed.value = pressedInteractions.isNotEmpty() // どれか1つでも押されていればtrue
        }
    }
}

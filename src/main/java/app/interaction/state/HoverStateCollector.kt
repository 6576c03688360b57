/*
 * Mirrors hover interactions into a Compose boolean state: collect() records each Enter, drops it
 * when its Exit arrives and suspends while the flow runs.
 */
package app.interaction.state

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class HoverStateCollector(
    private val interactionSource: InteractionSource,
    private val isHovered: MutableState<Boolean>,
) {
    suspend fun collect() {
        val hoverInteractions = mutableListOf<HoverInteraction.Enter>()

        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> hoverInteractions.add(interaction)
                is HoverInteraction.Exit -> hoverInteractions.remove(interaction.enter)
            }
            // True while any Enter still lacks its Exit; one Enter then its Exit empties the list
            // and gives false.
            isHovered.value = hoverInteractions.isNotEmpty()
        }
    }
}

// Stands in for Compose's MutableInteractionSourceImpl (machine-made name v0.k_2; v0.MutableInteractionSource is its interface under that package): interactions are a shared flow nobody emits to headless.
package v0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

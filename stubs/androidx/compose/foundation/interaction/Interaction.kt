// Stands in for Compose's interaction sources: no presses or focus happen headless, so nothing is emitted.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction
interface InteractionSource { val interactions: Flow<Interaction> }
class MutableInteractionSource : InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = mutableStateOf(false)
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = mutableStateOf(false)

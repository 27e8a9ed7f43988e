// Stands in for Compose's interaction sources (MutableInteractionSourceImpl is v0.k_2): no presses or focus happen headless, so nothing is emitted.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction
interface InteractionSource { val interactions: Flow<Interaction> }
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}
/** MutableInteractionSource(): the implementation is v0.k_2 (its compiled name). */
fun MutableInteractionSource(): MutableInteractionSource = v0.k_2()
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = mutableStateOf(false)
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = mutableStateOf(false)

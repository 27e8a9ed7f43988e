/*
 * Adapts focus-change callbacks to state by writing each FocusState's isFocused flag into the
 * shared MutableState, so anything reading that state recomposes when focus changes.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class FocusStateHandler(
    private val focusedState: MutableState<Boolean?>
) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        val isFocused = state.isFocused
        focusedState.value = isFocused
    }
}

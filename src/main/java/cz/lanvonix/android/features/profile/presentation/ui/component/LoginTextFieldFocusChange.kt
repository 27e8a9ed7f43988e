/*
 * Mirrors focus into state: each focus event overwrites focusState with isFocused, so Compose code
 * that reads the state sees the latest focus.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class LoginTextFieldFocusChange(
    private val focusState: MutableState<Boolean>
) : Function1<FocusState, Unit> {
    override fun invoke(it: FocusState) {
        focusState.value = it.isFocused
    }
}

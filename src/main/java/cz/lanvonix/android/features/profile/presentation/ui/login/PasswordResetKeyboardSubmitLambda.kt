/*
 * Submits the typed text from the keyboard action only when it is non-empty, so an empty field
 * makes the action do nothing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState

private class PasswordResetKeyboardSubmitLambda(
    private val inputState: MutableState<String>,
    private val onSubmit: (String) -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        val currentValue = inputState.value
        if (currentValue.length > 0) onSubmit.invoke(inputState.value)
    }
}

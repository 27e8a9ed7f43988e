/*
 * Writes each edited text into the shared input state that the submit lambdas later read.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.MutableState

private class PasswordResetTextChangeLambda(private val inputState: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(text: String) {
        inputState.value = text
    }
}

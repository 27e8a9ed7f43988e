/*
 * Hands the input state's current text to onSubmit on each click, reading the value when the click
 * happens rather than when the lambda is built.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.MutableState

private class PasswordResetButtonClickLambda(
    private val inputState: MutableState<String>,
    private val onSubmit: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSubmit.invoke(inputState.value)
    }
}

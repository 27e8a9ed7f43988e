/*
 * Handles the keyboard action: when it fires, it reads the email and password states as they are
 * at that moment and passes both to onSubmit.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState

internal class KeyboardSubmitHandler(
    private val onSubmit: (String, String) -> Any?,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(
        scope: KeyboardActionScope
    ) {
        // Only an empty email stops the call; an empty password is still sent, whereas
        // SubmitHandler never checks either field.
        if (emailState.value.isNotEmpty()) {
            onSubmit.invoke(
                emailState.value,
                passwordState.value
            )
        }
    }

}

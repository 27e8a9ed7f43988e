package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

private class PasswordResetFocusChangeLambda(private val onFocus: () -> Unit) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // onFocus runs only when isFocused reports true, not on every focus change.
        if ((focusState as FocusStateImpl).isFocused) {
            onFocus.invoke()
        }
    }
}

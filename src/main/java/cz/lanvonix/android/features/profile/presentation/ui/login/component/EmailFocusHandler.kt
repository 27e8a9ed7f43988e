package cz.lanvonix.android.features.profile.presentation.ui.login.component

import androidx.compose.ui.focus.FocusState

internal class EmailFocusHandler(
    private val onFocused: () -> Unit,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // onFocused runs only when focusState.isFocused is true; otherwise nothing happens.
        if (focusState.isFocused) {
            onFocused.invoke()
        }
    }

}

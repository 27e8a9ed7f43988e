package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import l1.v0_2

private class PasswordFocusListener(
    private val isFocused: v0_2<Boolean>
) : Function1<FocusState, Unit> {

    /**
     * Only ever writes false, because the write happens only when hasFocus is false. Gaining focus
     * never sets the state.
     */
    override operator fun invoke(state: FocusState) {
        val focusState = state as FocusStateImpl
        if (!focusState.hasFocus) {
            isFocused.value = focusState.hasFocus
        }
    }

}

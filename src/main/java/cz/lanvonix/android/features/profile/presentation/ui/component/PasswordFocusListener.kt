package cz.lanvonix.android.features.profile.presentation.ui.component

import a2.m_2
import androidx.compose.ui.focus.FocusStateImpl
import l1.v0_2

private class PasswordFocusListener(
    private val isFocused: v0_2<Boolean>
) : Function1<m_2, Unit> {

    /**
     * Only ever writes false, because the write happens only when b() is false. Gaining focus
     * never sets the state.
     */
    override operator fun invoke(state: m_2) {
        val focusState = state as FocusStateImpl
        if (!focusState.b()) {
            isFocused.value = focusState.b()
        }
    }

}

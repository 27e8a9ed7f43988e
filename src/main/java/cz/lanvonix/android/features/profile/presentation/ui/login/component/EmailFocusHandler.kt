package cz.lanvonix.android.features.profile.presentation.ui.login.component

import a2.m_2

internal class EmailFocusHandler(
    private val onFocused: () -> Unit,
) : (m_2) -> Unit {
    override fun invoke(focusState: m_2) {
        // onFocused runs only when focusState.a() is true; otherwise nothing happens.
        if (focusState.a()) {
            onFocused.invoke()
        }
    }

}

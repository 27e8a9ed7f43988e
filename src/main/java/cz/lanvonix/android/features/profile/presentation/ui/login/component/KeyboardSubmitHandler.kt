package cz.lanvonix.android.features.profile.presentation.ui.login.component

import c1.j_2
import l1.v0_2

internal class KeyboardSubmitHandler(
    private val onSubmit: (String, String) -> Any?,
    private val emailState: v0_2<String>,
    private val passwordState: v0_2<String>,
) : (j_2) -> Unit {
    override fun invoke(
        scope: j_2
    ) {
        // Keyboard submit is ignored while the email is empty, but an empty password is still
        // passed on.
        if (emailState.value.isNotEmpty()) {
            onSubmit.invoke(
                emailState.value,
                passwordState.value
            )
        }
    }

}

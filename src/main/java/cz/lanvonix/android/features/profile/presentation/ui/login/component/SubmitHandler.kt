/*
 * Reads both states at the moment of the call and always passes them to onSubmit, even when empty;
 * whatever onSubmit returns is discarded.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component

import l1.v0_2

internal class SubmitHandler(
    private val onSubmit: (String, String) -> Any?,
    private val emailState: v0_2<String>,
    private val passwordState: v0_2<String>,
) : () -> Unit {
    override fun invoke() {
        onSubmit.invoke(
            emailState.value,
            passwordState.value
        )
    }

}

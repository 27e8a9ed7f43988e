package cz.lanvonix.android.features.profile.presentation.ui.login

import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import loginstate.SubmitLogin

internal class LoginScreenLoginAction(private val viewModel: LoginViewModel) : (String, String) -> Unit {
    /**
     * Passes email and password through unchanged to the view model as a SubmitLogin event.
     */
    override fun invoke(email: String, password: String) {
        viewModel.onEvent(SubmitLogin(email, password))
    }
}

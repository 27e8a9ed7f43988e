/*
 * A no-argument click handler that sends one RegisterClick event to the login view model on each
 * call.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import loginstate.RegisterClick

internal class LoginScreenRegisterAction(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onEvent(RegisterClick)
    }
}

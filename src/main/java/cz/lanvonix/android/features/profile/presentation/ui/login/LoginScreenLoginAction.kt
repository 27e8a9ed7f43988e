/*
 * A two-argument callback that casts its arguments to the email and password and sends them to the
 * login view model as SubmitLogin.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import loginstate.SubmitLogin

internal class LoginScreenLoginAction(private val viewModel: LoginViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * Callers must pass two non-null Strings, email first, or the casts throw.
     */
    override fun invoke(email: Any?, password: Any?): Any? =
        viewModel.onEvent(SubmitLogin(email as String, password as String))
}

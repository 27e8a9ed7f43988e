/*
 * A composable wrapper that installs the login view model's event listener and passes it the
 * dismiss callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.Composable
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel

internal class LoginEventListenerContent(
    private val viewModel: LoginViewModel,
    private val onDismissRequest: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        viewModel.loginEventListener(onDismissRequest)
    }
}

/*
 * A composable entry point that forwards the held scroll state, both view models, the navigation
 * callbacks and the modifier to loginScreen.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel

internal class LoginScreenRootContent(
    private val scrollState: ScrollState,
    private val componentViewModel: AppInfoViewModel,
    private val onLoginClick: () -> Unit,
    private val onRegisterClick: () -> Unit,
    private val onBackClick: () -> Unit,
    private val onThemeClick: () -> Unit,
    private val onNotificationsClick: () -> Unit,
    private val modifier: Modifier,
    private val viewModel: LoginViewModel,
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional, and their order differs from the constructor:
        // onNotificationsClick comes before onThemeClick, and onBackClick follows both. Reordering
        // either list means checking loginScreen's parameter order.
        loginScreen(
            scrollState, componentViewModel, onLoginClick, onRegisterClick, onNotificationsClick, onThemeClick, onBackClick, modifier, viewModel
        )
    }
}

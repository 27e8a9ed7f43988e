/*
 * Renders the password-reset destination. It reads the resetHash and resetUserId string arguments
 * from the back-stack entry and passes both, in that order, to a Koin-resolved
 * PasswordResetViewModel. It then hands the stored success and back callbacks to the screen. If
 * either argument is missing, composition fails.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

internal class PasswordResetScreenLambda(
    private val onResetSuccess: () -> Unit,
    private val onBack: () -> Unit,
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // checkNotNull throws IllegalStateException with this message when the bundle is null or
        // has no string under the key. Both values must therefore arrive, for example through the
        // deep link's u and h parameters.
        val resetHash = checkNotNull(backStackEntry.arguments?.getString("resetHash")) {
            "Password reset hash cannot be null"
        }
        val resetUserId = checkNotNull(backStackEntry.arguments?.getString("resetUserId")) {
            "Password reset user id cannot be null"
        }

        // The view model receives the reset hash and user id as its parameters
        val passwordResetViewModel = koinViewModel<PasswordResetViewModel>(
            parameters = remember(resetHash, resetUserId) {
                { parametersOf(resetHash, resetUserId) }
            },
        )

        // A reset that succeeds goes to the profile through onResetSuccess, not back.
        PasswordResetScreen(
            viewModel = passwordResetViewModel,
            onNavigateToProfile = onResetSuccess,
            onNavigateBack = onBack,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

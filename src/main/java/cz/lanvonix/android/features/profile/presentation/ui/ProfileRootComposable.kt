/*
 * Composes the profile root for one back stack entry. It reads userId and hash through
 * backStackEntry.a(), wraps them in ActivationParams only when both exist, and hands that value,
 * possibly null, to a Koin-created ProfileRootViewModel as its parameter. Back presses go to
 * onBack, while the six actions pass unchanged to RootProfileScreen together with a
 * ReviewFlowLauncher bound to the current Context.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.b_2
import app.account.ActivationParams
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import org.koin.androidx.compose.koinViewModel

class ProfileRootComposable(
        private val onBack: () -> Unit,
        private val onAction1: () -> Unit,
        private val onAction2: () -> Unit,
        private val onAction3: () -> Unit,
        private val onAction4: () -> Unit,
        private val onAction5: () -> Unit,
        private val onAction6: () -> Unit,
) : @Composable AnimatedContentScope.(b_2) -> Unit {

    @Composable
    override fun invoke(
            entry: AnimatedContentScope,
            backStackEntry: b_2,
    ) {
        val userId = backStackEntry.a()?.getString("userId")
        val hash = backStackEntry.a()?.getString("hash")
        // Both strings are required: an entry with userId but no hash yields null, so the view
        // model is given null instead of activation data.
        val resetData = if (userId != null && hash != null) {
            ActivationParams(
                    userId = userId,
                    hash = hash,
            )
        } else {
            null
        }

        // Keyed on resetData, so the parameters callback is reused across recompositions and
        // rebuilt only when resetData changes.
        val viewModel: ProfileRootViewModel = koinViewModel(
                parameters = remember(resetData) { ProfileRootResetDataCallback(resetData) },
        )
        val firstEntryContext = LocalContext.current
        // The remembered wrapper forwards system back presses to onBack while this screen is in
        // composition.
        BackHandler(onBack = remember(onBack) { ProfileRootContinueAction(onBack) })
        RootProfileScreen(
                onAction1 = onAction1,
                onAction2 = onAction2,
                onAction3 = onAction3,
                onAction4 = onAction4,
                onAction5 = onAction5,
                onAction6 = onAction6,
                onActionReviewFlow = ReviewFlowLauncher(firstEntryContext),
                viewModel = viewModel,
                modifier = Modifier.fillMaxSize(),
        )
    }
}

/*
 * Matches the content signature of a Navigation Compose destination and shows the
 * forgotten-password screen filling the available space, passing the stored action as its back
 * callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

internal class ForgottenPasswordScreenLambda(
    private val action: () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // The animation scope and back-stack entry are not used.
        ForgottenPasswordScreen(onNavigateBack = action, modifier = Modifier.fillMaxSize())
    }
}

/*
 * Renders the password change screen full size, with its navigate-back action bound directly to
 * the caller's back callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Content of the password change destination. */
internal class PasswordChangeScreenRoute(
    private val onBack: () -> Unit
) {

    /**
     * Reads no route arguments; the screen calls onNavigateBack when it wants to leave, and that
     * goes straight to onBack.
     */
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        PasswordChangeScreen(
            onNavigateBack = onBack,
            modifier = Modifier.fillMaxSize()
        )
    }
}

/*
 * Renders the review list screen full size and forwards a chosen review id to the caller.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Content of the review list destination. */
internal class ReviewListScreenRoute(
    private val onBack: () -> Unit,
    private val onReviewClick: (String) -> Unit,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The screen may report a null id. The safe call with let skips the callback in that case,
        // so onReviewClick only receives non-null ids.
        ReviewListScreen(
            onBackClick = onBack,
            onReviewClick = { it?.let(onReviewClick) },
            modifier = Modifier.fillMaxSize()
        )
    }
}

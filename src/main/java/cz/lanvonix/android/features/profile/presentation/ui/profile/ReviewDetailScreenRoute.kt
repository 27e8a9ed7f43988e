/*
 * Renders the review detail screen for the review named in the navigation arguments. It reports
 * product navigation back to the caller together with that review's id.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Content of the review detail destination; reads the review id from the route arguments. */
internal class ReviewDetailScreenRoute(
    private val onBack: () -> Unit,
    private val onReviewClick: (String, String) -> Unit,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Throws IllegalStateException when the bundle or its "reviewId" string is missing.
        val reviewId = backStackEntry.arguments?.getString("reviewId")
            ?: error("Review id cannot be null")
        // The product callback is remembered per onReviewClick reference and calls it with
        // (productId, reviewId). For example, product "p1" on review "r9" gives
        // onReviewClick("p1", "r9").
        ReviewDetailScreen(
            reviewId = reviewId,
            onBackClick = onBack,
            onNavigateToProduct = remember(onReviewClick) {
                { productId: String -> onReviewClick(productId, reviewId) }
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}

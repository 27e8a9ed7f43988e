/*
 * Registers the favorites destination on a navigation graph under the favoriteProducts route.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.product.review.ProductPreview
import app.favorite.FavoriteProductsKey

internal class FavoriteNavigationLambda(
    private val onBackClick: () -> Unit,
    private val onItemSelected: (ProductPreview) -> Unit
) : Function1<NavGraphBuilder, Unit> {
    override fun invoke(navigation: NavGraphBuilder) {
        val route: String = FavoriteProductsKey.favoriteProducts.route
        val content =
            composableLambdaInstance(
                -87096317,
                true,
                FavoriteNavigationComposableLambda(onBackClick, onItemSelected)
            )
        // Whenever the route is shown, the content gets the transition scope and back stack entry
        // from composable(), plus the current composer.
        navigation.composable(route = route) { entry -> content(this, entry, androidx.compose.runtime.currentComposer, 0) }
    }
}

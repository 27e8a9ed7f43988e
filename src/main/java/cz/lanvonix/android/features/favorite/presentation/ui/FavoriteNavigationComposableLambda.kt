/*
 * Builds the favorites destination. It reads the current ViewModelStoreOwner, gets
 * FavoriteListViewModel from Koin tied to that owner, installs a back handler, and shows
 * FavoriteListScreen filling the available size. Each callback wrapper is remembered against its
 * callback, so recompositions that pass the same callbacks reuse the same wrappers.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.product.review.ProductPreview
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import org.koin.androidx.compose.koinViewModel

internal class FavoriteNavigationComposableLambda(
    private val onBackClick: () -> Unit,
    private val onItemSelected: (ProductPreview) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val viewModelStoreOwner: ViewModelStoreOwner? =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
        // Without an owner the view model cannot be resolved, so composition stops with this
        // exception.
        if (viewModelStoreOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        } else {
            // Resolved through Koin with the owner's default creation extras and the current Koin scope
            val viewModel: FavoriteListViewModel =
                koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
            // While this destination is composed, system back presses go to onBackClick instead of
            // the default back handling.
            BackHandler(
                onBack = remember(onBackClick) {
                    FavoriteNavigationBackLambda(
                        onBackClick
                    )
                }
            )
            // Item clicks inside the screen reach onItemSelected through the remembered wrapper.
            FavoriteListScreen(
                onItemClick = remember(onItemSelected) {
                    FavoriteNavigationItemLambda(
                        onItemSelected
                    )
                },
                modifier = Modifier.fillMaxSize(),
                viewModel = viewModel
            )
        }
    }
}

/*
 * Builds the home destination's screen each time the navigation host composes it. It takes the
 * ViewModelStoreOwner from the composition, gets the HomeViewModel from Koin scoped to that owner,
 * and passes the view model to homeScreen together with four click handlers. Each handler wraps
 * one constructor callback so that the view model is notified before navigation runs. All four
 * handlers share the same view model instance.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.category2.CategoryPreview
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeProductItem
import org.koin.androidx.compose.koinViewModel

internal class HomeNavigationContent(
    private val onCartClick: () -> Unit,
    private val onScanClick: () -> Unit,
    private val onCategoryClick: (CategoryPreview) -> Unit,
    private val onProductClick: (HomeProductItem) -> Unit,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Throws an IllegalStateException with this message when the composition provides no
        // owner, because Koin needs an owner to scope the view model.
        val viewModelStoreOwner: ViewModelStoreOwner =
            checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        val viewModel: HomeViewModel =
            koinViewModel<HomeViewModel>(
                viewModelStoreOwner = viewModelStoreOwner,
                qualifier = null,
                parameters = null,
            )
        HomeScreenKt.homeScreen(
            viewModel,
            HomeNavigationCartClick(viewModel = viewModel, onCartClick = onCartClick),
            HomeNavigationScanClick(viewModel = viewModel, onScanClick = onScanClick),
            HomeNavigationCategoryClick(viewModel = viewModel, onCategoryClick = onCategoryClick),
            HomeNavigationProductClick(viewModel = viewModel, onProductClick = onProductClick),
            Modifier.fillMaxSize(), currentComposer, 0, 0,
        )
    }
}

/*
 * Builds the shop list destination content, obtaining a ShopListViewModel from Koin and passing it
 * with the back callback to ShopListScreen.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The shop-click callback forwards only the clicked shop's id, converted to Long, so callers
 * navigate by ID rather than by Shop object.
 */
internal fun ShopListComposable(
    onBack: () -> Unit,
    onShopClick: (Long) -> Unit,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val viewModel = koinViewModel<ShopListViewModel>()

    ShopScreensKt.ShopListScreen(
        viewModel,
        onBack,
        { it: app.shop2.Shop -> onShopClick(it.id.toLong()) },
        Modifier.fillMaxSize(), androidx.compose.runtime.currentComposer, 0, 0,
    )
}

/*
 * Builds the shop detail destination content: it reads the integer shopId and an optional
 * comma-separated producerIdentifiers string from the back stack entry's arguments, obtains a
 * ShopDetailViewModel with the ID passed as a Long parameter, and hands the identifiers as an
 * immutable list to ShopDetailScreen with the caller's callbacks.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import kotlinx.collections.immutable.toImmutableList
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Throws when the entry has no arguments; producerIdentifiers "12,34" becomes ["12", "34"], and a
 * missing value becomes an empty list.
 */
internal fun ShopDetailComposable(
    onBack: () -> Unit,
    onProducerClick: () -> Unit,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    // TODO: Do we want to handle malformed navigation forward?
    val shopId =
        backStackEntry.arguments?.getInt("shopId")
            ?: error("No shop ID found in shop detail")
    val producerIdentifiersEncoded = backStackEntry.arguments?.getString("producerIdentifiers")
    val producerIdentifiers = producerIdentifiersEncoded?.split(",") ?: emptyList()

    val viewModel = koinViewModel<ShopDetailViewModel> { parametersOf(shopId.toLong()) }

    ShopScreensKt.ShopDetailScreen(
        producerIdentifiers.toImmutableList(),
        onBack,
        onProducerClick,
        viewModel,
        Modifier.fillMaxSize(), androidx.compose.runtime.currentComposer, 0, 0,
    )
}

/*
 * Builds the composable content for the brand detail navigation destination. It reads brandUuid
 * from the back stack entry, adapts the product callback, and hands everything to
 * BrandDetailScreen sized to fill the screen.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/**
 * A missing brandUuid makes checkNotNull throw IllegalStateException instead of rendering the
 * screen.
 */
internal fun NavigationKtBrandDetailScreen2(
  onBackClick: () -> kotlin.Unit,
  onRetryClick: () -> kotlin.Unit,
  tabContent: (String, String, String?) -> kotlin.Unit,
  onProductSelected: (String, String) -> kotlin.Unit
): @Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit = { backStackEntry ->
  val brandUuid = checkNotNull(backStackEntry.arguments?.getString("brandUuid")) { "Brand id cannot be null" }
  val onProductSelectedLambda = remember(onProductSelected) {
    // Keyed on onProductSelected, so recomposition reuses the same adapter until the callback
    // instance changes.
    NavigationKtBrandDetailScreen2Lambda1(onProductSelected)
  }
  BrandDetailScreen(brandUuid, onBackClick, onRetryClick, tabContent, onProductSelectedLambda, Modifier.fillMaxSize())
}

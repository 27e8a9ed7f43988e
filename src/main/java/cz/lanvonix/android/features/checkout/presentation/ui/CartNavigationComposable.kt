/*
 * Supplies the content for the cart navigation destination: each composition registers a back
 * handler that forwards the system back press to the injected callback. It then renders the
 * checkout screen at full size, passing that same callback for both back and home navigation.
 */
package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/**
 * Destination content of the cart route: routes the system back button to [onBackClick]
 * and shows [CheckoutScreen].
 */
internal class CartNavigationComposable(
    private val onBackClick: () -> Unit,
) : @Composable ((AnimatedContentScope, NavBackStackEntry) -> Unit) {

    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backstackEntry: NavBackStackEntry,
    ) {
        // Keyed on onBackClick, so BackHandler gets the same lambda instance across recompositions
        // and a new one only when a different callback is passed in.
        val customOnBackClick = remember(onBackClick) {
            {
                onBackClick()
            }
        }
        BackHandler(onBack = customOnBackClick)

        CheckoutScreen(
            onBackClick = onBackClick,
            onNavigateHome = onBackClick,
            modifier = androidx.compose.foundation.layout.a_2.B(Modifier.fillMaxSize()),
        )
    }
}

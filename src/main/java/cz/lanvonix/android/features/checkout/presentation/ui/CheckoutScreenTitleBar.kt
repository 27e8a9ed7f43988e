package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.ScreenAppBar
import group.heureka.sk.R

/**
 * Top app bar showing the shopping cart title; [onNavigateBack] is passed as its navigation callback.
 */
internal class CheckoutScreenTitleBar(
    private val onNavigateBack: () -> Unit,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // The title comes from a string resource and follows the device locale; back clicks call
        // onNavigateBack directly.
        ScreenAppBar(
            title = stringResource(R.string.shopping_cart_screen_title),
            onBackClick = onNavigateBack
        )
    }
}

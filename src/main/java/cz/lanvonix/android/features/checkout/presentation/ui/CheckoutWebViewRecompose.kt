package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Restart callback that invokes [CheckoutWebView] again with the same arguments when its
 * recompose scope is invalidated.
 */
internal class CheckoutWebViewRecompose(
    private val url: String,
    private val domain: String,
    private val onBack: () -> Unit,
    private val modifier: Modifier,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Replays the values captured at construction, so a restart does not see newer url, domain
        // or onBack values.
        CheckoutWebView(checkoutUrl = url, checkoutDomain = domain, onNavigateHome = onBack, modifier = modifier)
    }
}

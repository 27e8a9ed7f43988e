/*
 * Shows a centered load-more button below the offers and fades it in or out as
 * state.canLoadMoreOffers changes. The class is itself a function of LazyItemScope, Composer and
 * Int, which lets it be passed wherever a function of that shape is expected. Clicking the button
 * runs the content lambda. invoke does not use its item or changed arguments.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.product.offers.ProductOffersState
import app.theme.Dimens

@Suppress("SpacingAroundParens")
internal class OfferListItemsSection(
    val state: ProductOffersState,
    private val content: () -> Unit
) : (LazyItemScope, Composer, Int) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Visibility follows state.canLoadMoreOffers. During the fade-out the button stays
        // composed until the exit animation ends.
        AnimatedVisibility(
            visible = state.canLoadMoreOffers,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Centers the button within the full width of the list.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // The click handler is an anonymous xo.a_2 object whose invoke calls content. The
                // button receives currentComposer, not the composer passed to invoke.
                ProductOfferComponentsKt.loadMoreOffersButton(
                    object : xo.a_2 { override fun invoke(): Any? = content() },
                    Modifier.padding(
                        horizontal = Dimens.spaceM,
                        vertical = Dimens.spaceXl
                    ), currentComposer, 0, 0
                )
            }
        }
    }
}

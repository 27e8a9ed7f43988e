package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.product.offers.ProductOffersState
import app.theme.Dimens

/**
 * Centred "show more" button that appears and disappears with a fade.
 */
@Suppress("SpacingAroundParens")
internal class OfferListItemsSection(
    val state: ProductOffersState,
    private val content: () -> Unit
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        // Visibility follows state.isShowMoreVisible. During the fade-out the button stays
        // composed until the exit animation ends.
        AnimatedVisibility(
            visible = state.isShowMoreVisible,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The full-width Box centres the button horizontally, whatever its own width.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // content is the click action, passed by position.
                ShowMoreOffersButton(
                    content,
                    Modifier.padding(
                        horizontal = Dimens.spaceM,
                        vertical = Dimens.spaceXl
                    )
                )
            }
        }
    }
}

/*
 * Renders one row of the product offers list and turns every action in that row into a single
 * onSelect call carrying a typed event object. The caller supplies the offer, the shared
 * ProductOffersState and the row's index. invoke draws OfferListItem with the offer and the full
 * offer list from the state. Each callback wraps its argument in an event, and the row index is
 * added where the event needs it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.collections.immutable.toImmutableList
import app.offer.product.OfferItemViewData
import offerevent.OfferBuyClicked
import offerevent.OfferDetailsClicked
import offerevent.OfferSelected
import offerevent.OfferSelectedAt
import offerevent.OfferShopClicked
import palette.appColors
import app.product.offers.ProductOffersState
import app.theme.Dimens

internal class OfferListItemContent(
    val state: ProductOffersState,
    val offer: OfferItemViewData,
    val onSelect: (Any) -> Unit,
    private val index: Int,
    private val content: @Composable () -> Unit
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        OfferListItem(
            offer = offer,
            offers = state.offers.toImmutableList(),
            onOfferSelected = { onSelect(OfferSelectedAt(index, it)) },
            onSetAsBestOffer = { onSelect(OfferSelected(it)) },
            onBuyClick = { onSelect(OfferBuyClicked(it)) },
            content = content,
            onProductDetailsClick = { onSelect(OfferDetailsClicked(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.spaceM)
                .clip(RoundedCornerShape(OfferCornerRadius))
                .background(
                    color = appColors().background,
                    shape = RectangleShape
                ),
            onShopClicked = { onSelect(OfferShopClicked(index, it)) }
        )
    }
}

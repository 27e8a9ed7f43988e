/*
 * Shows a placeholder while the offer is null and crossfades to the full offer item once an offer
 * arrives. Before drawing the item it works out whether the shop is an authorized producer. It
 * then binds each callback to the current offer, except the producer action, which receives the
 * shop name and the product's producer identifiers.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.offer.product.OfferItemViewData
import kotlinx.collections.immutable.ImmutableList

@Composable
fun OfferItemWithPlaceholder(
  offer: OfferItemViewData?,
  productProducerIdentifiers: ImmutableList<String>,
  onOfferClick: (OfferItemViewData?) -> Unit,
  onShopClick: (OfferItemViewData?) -> Unit,
  onInfoClick: (OfferItemViewData?) -> Unit,
  onProducerAction: (String, ImmutableList<String>) -> Unit,
  onReportClick: (OfferItemViewData?) -> Unit,
  modifier: Modifier = Modifier,
  onAlertClick: (OfferItemViewData?) -> Unit,
) {

  LanvonixCrossfade(targetState = offer == null, modifier = modifier) { isPlaceholder ->
    when {
      // The null check is repeated because a fading-out frame can still run with isPlaceholder
      // false after offer has become null; it also smart-casts offer to non-null.
      isPlaceholder || offer == null -> OfferItemPlaceholder()
      else -> {
        // Authorizing ["A","B"] against product ["B"] gives true; if either list is empty, the
        // result is false.
        val authorized = offer.authorizingProducerIdentifiers.any { it in productProducerIdentifiers }
  OfferItem(
    offer = offer,
    shopIsAuthorizedProducer = authorized,
    onOfferClick = { onOfferClick(offer) },
          onShopClick = { onShopClick(offer) },
          onInfoClick = { onInfoClick(offer) },
          onProducerActionClick = { onProducerAction(offer.shopInfo.shopName, productProducerIdentifiers) },
          onReportOfferClick = { onReportClick(offer) },
    onSetAlertClick = { onAlertClick(offer) },
        )
      }
    }
  }
}

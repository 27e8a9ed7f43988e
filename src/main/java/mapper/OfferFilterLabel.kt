package mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import group.heureka.sk.R

/** The name of an offer filter as the offer filter sheet's option row shows it. */
@Composable
fun OfferFilter.toLabel(): String = stringResource(
    when (this) {
        OfferFilter.Buyable -> R.string.offer_filter_buyable
        OfferFilter.FreeShipping -> R.string.offer_filter_free_shipping
        OfferFilter.InStock -> R.string.product_list_filter_in_stock
    }
)

/*
 * Switches the filtering sheet between two states with a Crossfade, passing each state to
 * OfferVariantFilteringSheetVariants. The target is true only while the product or the top-offer
 * section is loading and filter has no offer yet.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import l1.Composer
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductOffersState
import z.ProductEvents

internal class OfferVariantFilteringSheetContent(
    val filter: TopOfferData,
    val productOffers: ProductOffersState,
    val onDismiss: Function0<Any?>,
    val onSelect: (Any?) -> Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val h = p1 as Composer
        // Skip when the parameters are unchanged and the composer allows skipping.
        if (((p2 as Number).toInt() and 0xB) != 2 || !(h as ComposerImpl).skipping) {
            // Animates height changes when the crossfaded content switches, so the sheet resizes
            // smoothly instead of jumping.
            val modifier = Modifier.animateContentSize()
            val loadingState = productOffers.loadingState
            val loading = loadingState.isProductLoading || loadingState.isTopOfferSectionLoading
            // Example: the section is reloading (true) but filter.offer is already set, so the
            // target is false. An offer already on screen is kept while the data refreshes instead
            // of being replaced.
            Crossfade(
                loading && filter.offer == null,
                modifier,
                null,
                null,
                ProductEvents.composableLambda(
                    h,
                    -1269889065,
                    OfferVariantFilteringSheetVariants(filter, productOffers, onDismiss, onSelect)
                ),
                h,
                24576,
                12
            )
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}

/*
 * Turns a sort choice into a SortingChanged event for the offers view model. The argument must be
 * an OfferSort; anything else fails the cast before an event is sent.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import app.product.offers.SortingChanged
import kotlin.jvm.internal.Lambda
import xo.c_2

internal class SortChangedLambda(
    val viewModel: ProductOffersViewModel,
) : Lambda<Any?>(1), c_2 {
    override fun invoke(p1: Any?) {
        viewModel.onEvent(SortingChanged(p1 as OfferSort))
    }
}

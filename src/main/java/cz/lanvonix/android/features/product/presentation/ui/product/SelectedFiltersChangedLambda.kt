/*
 * Forwards a changed filter selection to the offers view model. Only the OfferFilter elements of
 * the b_2 argument are kept; for example, two filters plus one other item send an event with two
 * filters.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import app.product.offers.SelectedFiltersChanged
import hp.b_2
import kotlin.jvm.internal.Lambda
import xo.c_2

internal class SelectedFiltersChangedLambda(
    val viewModel: ProductOffersViewModel,
) : Lambda<Any?>(1), c_2 {
    override fun invoke(p1: Any?) {
        viewModel.onEvent(SelectedFiltersChanged((p1 as b_2).filterIsInstance<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter>()))
    }
}

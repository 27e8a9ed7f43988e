/*
 * Forwards a filter selection to the offers view model as a SelectedFiltersApplied event. The
 * argument must be a b_2; any other type fails the cast.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import app.product.offers.SelectedFiltersApplied
import hp.b_2
import kotlin.jvm.internal.Lambda
import xo.c_2

internal class SelectedFiltersAppliedLambda(
    val viewModel: ProductOffersViewModel,
) : Lambda<Any?>(1), c_2 {
    override fun invoke(p1: Any?) {
        viewModel.onEvent(SelectedFiltersApplied(p1 as b_2))
    }
}

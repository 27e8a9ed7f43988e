/*
 * Clearing filters is sent as SelectedFiltersApplied with an empty list, not as a separate event.
 * The view model therefore treats it as applying an empty selection.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import app.product.offers.SelectedFiltersApplied
import kotlin.jvm.internal.Lambda
import xo.a_2

internal class SelectedFiltersClearedLambda(
    val viewModel: ProductOffersViewModel,
) : Lambda<Any?>(0), a_2 {
    override fun invoke() {
        viewModel.onEvent(SelectedFiltersApplied(emptyList<Any>()))
    }
}

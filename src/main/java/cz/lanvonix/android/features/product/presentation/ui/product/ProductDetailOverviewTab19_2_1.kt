/*
 * Handles a confirmed variant selection: sends VariantsSelected to ProductOffersViewModel, records
 * a multiple-select filter analytics event, then hides the sheet.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import analytics.Analytics
import analyticsdata.FilterValue
import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.shared.common.analytics.ga4.OfferFilterAnalytics
import cz.lanvonix.shared.common.analytics.ga4.OfferSortAndFilterAnalytics.Value.FilterType
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList
import productdetail.VariantsSelected
import variants.AttributeVariant

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab19_2_1(
    private val viewModel: ProductOffersViewModel,
    private val isVisibleState: MutableState<Boolean>,
) : Lambda<Unit>(1), (ImmutableList<AttributeVariant>) -> Unit {
    override fun invoke(
        selectedAttributeVariants: ImmutableList<AttributeVariant>,
    ) {
        // Only the view model receives the list sorted by id; e.g. selecting id 7 then id 3 sends
        // [3, 7].
        viewModel.onEvent(
            VariantsSelected(
                selectedAttributeVariants.sortedBy { it.id }
            )
        )

        // Analytics ids and names keep the original selection order, so the same example tracks
        // ids "7", "3". An empty selection still sends an empty event and empty analytics lists.
        val variantIds = selectedAttributeVariants.map { it.id.toString() }
        val variantValues = selectedAttributeVariants.map { FilterValue(it.name) }
        Analytics.track(
            OfferFilterAnalytics.filterApplied(
                variantValues,
                variantIds,
                FilterType.MultipleSelect,
            )
        )
        // The sheet is hidden only after both the event and the analytics call have been made.
        isVisibleState.value = false
    }
}

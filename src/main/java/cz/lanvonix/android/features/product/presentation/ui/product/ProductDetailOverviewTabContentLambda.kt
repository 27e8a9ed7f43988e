/*
 * Re-runs ProductDetailOverviewTab with the same captured arguments, using the composer supplied
 * as the first argument. The bits in changed are set to 1 and passed through l1.l_2.o, changed1
 * goes through o unchanged, and default is passed raw.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import kotlin.jvm.internal.Lambda
import l1.h_2
import offer.TopOffer
import w1.l_2
import xo.a_2
import xo.e_2
import xo.c_2

/**
 * The field order mirrors the call's parameter order. Several callbacks share a type (four c_2,
 * five a_2, two e_2), so swapping two of them still compiles but wires the wrong action.
 */
internal class ProductDetailOverviewTabContentLambda(
    val productName: String,
    val productSlug: String,
    val topOffer: TopOffer,
    val onSortChanged: c_2,
    val onRetry: a_2,
    val onDetailsRetry: e_2,
    val onFiltersChanged: c_2,
    val onFiltersApplied: c_2,
    val onViewRefresh: e_2,
    val onFiltersCleared: c_2,
    val onClose: a_2,
    val onDismiss: a_2,
    val updateSheetOpenState: a_2,
    val setShowSheet: a_2,
    val scrollState: l_2,
    val headerViewModel: ProductOverviewHeaderViewModel,
    val offersViewModel: ProductOffersViewModel,
    val actionViewModel: OfferActionViewModel,
    val similarViewModel: SimilarProductsViewModel,
    val priceHistoryViewModel: PriceHistoryViewModel,
    val changed: Int,
    val changed1: Int,
    val default: Int,
) : Lambda<Any?>(2), e_2 {
    override fun invoke(p1: Any?, p2: Any?) {
        // The second argument is ignored. Example: changed 0x10 becomes 0x11 before it reaches o.
        ProductDetailOverviewTab(
            productName,
            productSlug,
            topOffer,
            onSortChanged,
            onRetry,
            onDetailsRetry,
            onFiltersChanged,
            onFiltersApplied,
            onViewRefresh,
            onFiltersCleared,
            onClose,
            onDismiss,
            updateSheetOpenState,
            setShowSheet,
            scrollState,
            headerViewModel,
            offersViewModel,
            actionViewModel,
            similarViewModel,
            priceHistoryViewModel,
            p1 as h_2,
            l1.l_2.o(changed or 1),
            l1.l_2.o(changed1),
            default
        )
    }
}

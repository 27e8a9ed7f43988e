/*
 * Re-invokes ProductOverviewTabEventHandler with the two view models, the snackbar host and the
 * callbacks captured at construction, in the (Composer, Int) restart shape.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel as ProductOverviewViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/**
 * viewModel is a ProductOverviewHeaderViewModel under an import alias. onItemClick and
 * onItemAction are stored with star-projected parameter types, so their argument types are not
 * checked here.
 */
internal class ProductOverviewTabEventHandlerContent(
    private val viewModel: ProductOverviewViewModel,
    private val offerActionViewModel: OfferActionViewModel,
    private val snackBarHostState: ThemedSnackbarHostState,
    private val onBack: () -> Unit,
    private val onItemClick: Function1<*, Unit>,
    private val onItemAction: Function1<*, Unit>,
    private val onRefresh: () -> Unit,
    private val onRetry: () -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The changed argument is ignored, and changedFlags gets its lowest bit set before
        // updateChangedFlags. The composer is cast to runtime.Composer, and the cast throws
        // ClassCastException if the given Composer is not one.
        ProductOverviewTabEventHandlerKt.ProductOverviewTabEventHandler(
            viewModel,
            offerActionViewModel,
            snackBarHostState,
            onBack,
            onItemClick,
            onItemAction,
            onRefresh,
            onRetry,
            composer as runtime.Composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}

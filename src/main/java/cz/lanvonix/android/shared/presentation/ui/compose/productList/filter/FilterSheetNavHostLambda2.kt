package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel

/**
 * Collects the view model's events for the lifetime of the sheet.
 */
internal suspend fun filterSheetNavHostLambda2(
    viewModel: ProductListFilterViewModel,
    navController: g5.y_2,
    visibilityState: l1.v0_2<Any?>,
) {
    // collect suspends while events keep coming; cancelling the caller's coroutine stops it.
    viewModel.events.collect(androidx.compose.material.ripple.c_2(7, navController, visibilityState))
}

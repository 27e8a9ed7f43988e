package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's events for the lifetime of the sheet.
 */
internal suspend fun filterSheetNavHostLambda2(
    viewModel: ProductListFilterViewModel,
    navController: androidx.navigation.NavController,
    visibilityState: l1.v0_2<Any?>,
) {
    // collect suspends while events keep coming; cancelling the caller's coroutine stops it.
    viewModel.effectFlow.collect { effect ->
        // An opened filter is held for the options route, which is then shown.
        if (effect is app.productlist.state.OpenFilter) {
            visibilityState.value = effect.filter
            navController.navigate(route.FilterOptionsRoute.filterOptionsInstance.route)
        }
    }
}

// FilterSheetNavHostKt's $FilterSheetNavHost$1 and $2: the effects around this body.
/** On entering the composition, the sheet starts editing from the applied filters (OpenFilters); nothing on leaving. */
internal class FilterSheetNavHostEffect1(private val viewModel: ProductListFilterViewModel) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        viewModel.dispatch(productfilter.OpenFilters)
        return scope.onDispose { }
    }
}

/** Collects the view model's effects for the sheet ([filterSheetNavHostLambda2]). */
internal class FilterSheetNavHostEffect2(
    private val viewModel: ProductListFilterViewModel,
    private val navController: androidx.navigation.NavController,
    private val openedFilter: l1.v0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterSheetNavHostLambda2(viewModel, navController, openedFilter)
}

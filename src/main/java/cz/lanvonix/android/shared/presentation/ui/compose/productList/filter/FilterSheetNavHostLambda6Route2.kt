/*
 * Composes the filter-options screen for whichever Attribute filterState holds, and shows nothing
 * while it is null. It registers ClearFilterLambda as a disposable effect keyed on Unit and
 * resolves the back label. It then gives FilterOptionsContent a select callback that dispatches
 * and pops, a remembered back callback, and a NavigateBackLambda for dismiss.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterSheetNavHostKt.FilterOptionsContent
import app.search.Attribute

/**
 * Content of the filter-options route: shows FilterOptionsContent for the filter
 * held in filterState; renders nothing while no filter is set.
 */
internal class FilterSheetNavHostLambda6Route2(
    private val filterState: l1.v0_2<Any?>,
    private val viewModel: ProductListFilterViewModel,
    private val onBack: () -> Any?,
    private val navController: androidx.navigation.NavController,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val selectedFilter = filterState.value as Attribute?
        if (selectedFilter != null) {
            val composer = p3 as androidx.compose.runtime.c_2

            composer.W(-844365346)
            var disposeEffect = composer.L()
            // Unlike the back callback below, this one is built only when L returns l1.g_2.a,
            // never on input changes, because it captures only filterState.
            if (disposeEffect == l1.g_2.a) {
                disposeEffect = ClearFilterLambda(filterState)
                composer.i0(disposeEffect)
            }
            composer.t(false)
            l1.l_2.b(Unit, disposeEffect as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult, composer)

            val title = oc.q_2.M(R.string.generic_back, composer)
            val modifier = androidx.compose.foundation.layout.s_2.c
            // Built again on each run, capturing selectedFilter so the dispatch targets the filter
            // read above.
            val onSelect = FilterOptionsSelectedLambda(viewModel, selectedFilter, navController)

            // Remembered back callback, recreated when onBack changes.
            composer.W(-844364327)
            val changed = composer.f(onBack)
            var back = composer.L()
            if (changed || back == l1.g_2.a) {
                back = BackCallbackLambda4(onBack)
                composer.i0(back)
            }
            composer.t(false)

            // The generic back string fills the title slot, and showDivider is passed as true.
            FilterOptionsContent(
                selectedFilter,
                viewModel,
                onSelect,
                title,
                back as () -> Any?,
                true,
                modifier,
                NavigateBackLambda(navController),
                composer,
                1769544,
                0,
            )
        }
        return Unit
    }
}

/*
 * Composes the filter-and-sort screen. It installs a back handler, reads visibilityState as a
 * Boolean, and passes a close callback and a new FilterChangedLambda to filterAndSortSheetContent.
 * The back handler and the close callback both wrap the same onBack, each stored in its own keyed
 * group.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterAndSortSheetContentKt.filterAndSortSheetContent

/**
 * Content of the filter-and-sort route: installs the back handler and shows the
 * filter-and-sort sheet content.
 */
internal class FilterSheetNavHostLambda6Route1(
    private val onBack: () -> Any?,
    private val viewModel: ProductListFilterViewModel,
    private val visibilityState: l1.v0_2<Any?>,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val composer = p3 as androidx.compose.runtime.c_2
        val onBackState = onBack

        // Remembered back-handler callback, recreated when onBack changes.
        composer.W(1398431312)
        val changed = composer.f(onBackState)
        var handler = composer.L()
        // A new OnBackWrapper1 is built only when f reports that onBackState changed or when L
        // returns l1.g_2.a; otherwise the object returned by L is reused.
        if (changed || handler == l1.g_2.a) {
            handler = OnBackWrapper1(onBackState)
            composer.i0(handler)
        }
        composer.t(false)
        androidx.activity.compose.a_2.a(false, handler as () -> Any?, composer, 0, 1)

        // The cast throws if visibilityState holds null or a value that is not a Boolean.
        val isVisible = visibilityState.value as Boolean

        // Remembered close callback, recreated when onBack changes.
        composer.W(1398431557)
        val changedClose = composer.f(onBackState)
        var onClose = composer.L()
        if (changedClose || onClose == l1.g_2.a) {
            onClose = OnBackWrapper2(onBackState)
            composer.i0(onClose)
        }
        composer.t(false)

        filterAndSortSheetContent(
            viewModel, isVisible, onClose as () -> Any?, FilterChangedLambda(viewModel), null, composer, 8, 16,
        )
        return Unit
    }
}

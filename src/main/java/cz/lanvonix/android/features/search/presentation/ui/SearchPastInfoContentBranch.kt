/*
 * Chooses between the placeholder and the full past-search list, based on the boolean it is called
 * with. With true, it shows PastInfoPlaceholder wired to onScannerClick. With false, it builds or
 * reuses a SearchPastInfoContentLazyList holding the state and all five callbacks, and passes it
 * to the lazy list call. Both branches use the same modifier with Dimens.contentHorizontalPadding.
 * Each W call is closed by a t(false) in the same branch, with two of each in the list branch, so
 * any edit must keep them paired.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.c_2
import app.search3.PastInfoState
import l1.h_2
import app.theme.Dimens
import w1.j_2

internal class SearchPastInfoContentBranch(
    private val state: PastInfoState,
    private val onScannerClick: () -> Unit,
    private val onLastClick: (Any?, Any?) -> Any?,
    private val onCategoryClick: (Any?, Any?) -> Any?,
    private val onProductClick: (Any?, Any?) -> Any?,
    private val onQueryClick: (Any?, Any?, Any?) -> Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val showPlaceholder = p1 as Boolean
        val composer = p2 as h_2
        val changed = (p3 as Number).toInt()
        var i = changed
        // If the caller left the low bits empty, they are set to 4 when g(showPlaceholder) is true
        // and to 2 otherwise.
        if ((changed and 14) == 0) {
            i = i or if ((composer as c_2).g(showPlaceholder)) 4 else 2
        }
        // Example: changed 16 with g false gives i = 18, and 18 masked with 91 is 18, so B()
        // decides. Changed 0 with g true gives 4, which masks to 0, so the body runs.
        if ((i and 91) == 18 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            val modifier = a_2.x(
                j_2.b,
                Dimens.contentHorizontalPadding,
                0f,
                2
            )
            if (showPlaceholder) {
                val composableC = composer as c_2
                composableC.W(1778655874)
                PastInfoPlaceholder(
                    onScannerClick,
                    modifier
                )
                composableC.t(false)
            } else {
                val composableC = composer as c_2
                composableC.W(1778656058)
                composableC.W(1778656113)
                // Using or rather than || means every f call runs, even after an earlier one has
                // returned true.
                val anyChanged = composableC.f(onScannerClick) or composableC.f(state) or composableC.f(onQueryClick) or composableC.f(onLastClick) or composableC.f(onCategoryClick) or composableC.f(onProductClick)
                // Reuse the remembered list content unless one of its inputs changed
                var remembered = composableC.L()
                if (anyChanged || remembered === l1.g_2.a) {
                    remembered = SearchPastInfoContentLazyList(
                        state = state,
                        onScannerClick = onScannerClick,
                        onLastClick = onLastClick,
                        onCategoryClick = onCategoryClick,
                        onProductClick = onProductClick,
                        onQueryClick = onQueryClick
                    )
                    composableC.i0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = remembered as (Any?) -> Any?
                composableC.t(false)
                androidx.compose.foundation.lazy.a_2.a(
                    modifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    composableC,
                    0,
                    254
                )
                composableC.t(false)
            }
        }
        return Unit
    }
}

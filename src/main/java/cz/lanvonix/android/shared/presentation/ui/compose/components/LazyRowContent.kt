/*
 * Fills a lazy row with indicator items, each a LazyItemIndicator reading the same
 * currentItemIndexState, so all items follow one state.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.State

internal class LazyRowContent(
    private val index: Int,
    private val currentItemIndexState: State<*>
) : Function1<e_2, Unit> {
    override fun invoke(scope: e_2) {
        // A new indicator and a_2 wrapper are built on each invoke, and index is passed to e_2.b
        // as its second argument.
        val itemContent = LazyItemIndicator(currentItemIndexState)
        val composableLambda = a_2(1162180804, itemContent, true)
        e_2.b(scope, index, null, composableLambda, 6)
    }
}

/*
 * Maps the pager's page number onto a position among pageCount items, and exposes that position as
 * a no-argument function.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.pager.c_2

internal class CurrentItemIndexProvider(
    private val pagerState: c_2,
    private val pageCount: Int
) : () -> Int {
    override fun invoke(): Int {
        val currentPageIndex = pagerState.e.a()
        // mod keeps the result between 0 and pageCount - 1, even for negative input. With
        // pageCount 3, 7 gives 1 and -1 gives 2. A pageCount of zero throws ArithmeticException.
        return currentPageIndex.mod(pageCount)
    }
}

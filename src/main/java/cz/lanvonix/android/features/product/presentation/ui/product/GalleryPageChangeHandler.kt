/*
 * Writes a reported pager page into the shared pager state; a non-Int argument throws
 * ClassCastException.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableIntState

internal class GalleryPageChangeHandler(
    private val pagerState: MutableIntState
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        val page = p1 as Int
        pagerState.intValue = page
    }
}

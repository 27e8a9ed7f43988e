/*
 * Holds the arguments of one productDetailEmptyScreen call so it can be run again with the same
 * callback, modifier and flags.
 */
package cz.lanvonix.android.features.product.presentation.ui

import l1.h_2
import w1.l_2

// Re-runs the empty screen when its recompose scope is invalidated.
internal class ProductDetailEmptyScreenRecomposer(
    private val onButtonClick: () -> Unit,
    private val modifier: l_2,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (h_2, Int) -> Unit {
    /**
     * The incoming changed value is ignored. changedFlags is ORed with 1 before reaching l1.l_2.o,
     * so 4 becomes 5.
     */
    override fun invoke(composer: h_2, changed: Int) {
        ProductDetailScreens.productDetailEmptyScreen(
            onButtonClick,
            modifier,
            composer,
            l1.l_2.o(changedFlags or 1),
            defaultFlags,
        )
    }
}

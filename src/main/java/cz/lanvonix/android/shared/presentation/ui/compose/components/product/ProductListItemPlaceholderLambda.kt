package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2

/**
 * Restart lambda that re-invokes [ProductListItemPlaceholder] with the captured modifier.
 */
private class ProductListItemPlaceholderLambda(
    private val modifier: l_2,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2), e_2 {

    override fun invoke(composer: h_2, changed: Int) {
        // The lowest changed bit is set, and defaults are unchanged.
        ProductListItemPlaceholder(
            modifier = modifier,
            composer = composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }

}

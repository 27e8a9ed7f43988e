/*
 * Keeps a modifier and both flag sets for ProductListItemPlaceholder and repeats that call with
 * the supplied composer, taking its flags from the stored changedBits with the lowest bit set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductListItemPlaceholder
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2

class ProductListItemPlaceholderLambda(
    private val modifier: l_2,
    private val changedBits: Int,
    private val defaultBits: Int,
) : e_2 {

    /**
     * Any argument of another type makes these casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        ProductListItemPlaceholder(
            modifier,
            composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }

}

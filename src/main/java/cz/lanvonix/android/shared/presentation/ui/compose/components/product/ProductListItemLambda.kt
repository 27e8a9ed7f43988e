/*
 * Stores the arguments of a ProductListItem call, including the nullable content and details, and
 * repeats that call with a given composer so the item can be composed again from the saved values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductListItem
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2

class ProductListItemLambda(
    private val title: String?,
    private val available: Boolean,
    private val content: e_2?,
    private val details: e_2?,
    private val modifier: l_2,
    private val changedBits: Int,
    private val defaultBits: Int,
) : e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        // changedBits gets only its lowest bit set before l1.l_2.o, so 2 becomes 3.
        ProductListItem(
            title,
            available,
            content,
            details,
            modifier,
            composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }

}

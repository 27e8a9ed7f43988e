/*
 * Holds the arguments of one ProductItemUnavailableContent call and repeats that call with
 * whichever composer invokes it, passing name, icon, modifier and action through unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductItemUnavailableContent
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2
import xo.e_2

class ProductItemUnavailableContentLambda(
    private val name: String,
    private val icon: Function3<Any?, Any?, Any?, Any?>,
    private val modifier: l_2,
    private val action: e_2,
    private val changedBits: Int,
    private val defaultBits: Int,
) : e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as h_2, p2 as Int)

    fun invoke(composer: h_2, changed: Int) {
        // Only the lowest bit of changedBits is forced on before l1.l_2.o (4 becomes 5), while
        // defaultBits passes as stored.
        ProductItemUnavailableContent(
            name,
            icon,
            modifier,
            action,
            composer,
            l1.l_2.o(changedBits or 1),
            defaultBits
        )
    }
}

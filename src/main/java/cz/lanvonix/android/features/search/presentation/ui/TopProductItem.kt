/*
 * Draws one top-product row. It reads items[index] as a Product and fills ProductSuggesterItem
 * with image, name and subtitle slot lambdas, the rank, and a clickable modifier carrying
 * Dimens.itemVerticalPadding. A tap runs TopProductClickAction, which passes the product and the
 * index to itemContent.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSuggesterItem
import app.search.Product
import l1.h_2
import app.theme.Dimens
import w1.j_2

class TopProductItem(
    private val items: List<Any?>,
    private val itemContent: (Any?, Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.b_2
        val index = (p2 as Number).toInt()
        val composer = p3 as h_2
        val changed = (p4 as Number).toInt()
        var i = changed
        // Argument bits the caller left unset come from the composer: 4 or 2 from f(scope), and 32
        // or 16 from d(index).
        if ((changed and 14) == 0) {
            i = i or if ((composer as c_2).f(scope)) 4 else 2
        }
        if ((changed and 112) == 0) {
            i = i or if ((composer as c_2).d(index)) 32 else 16
        }
        // With changed 0x80 and both checks false, i is 146 and B() decides whether to skip.
        // Changed 0 with both checks false gives 18, so the row renders.
        if (!((i and 731) == 146 && (composer as c_2).B())) {
            val product = items[index] as Product
            val composableC = composer as c_2
            composableC.W(-2122848845)
            // topPlaceRank?.toInt() passes null through when the product has no rank; otherwise it
            // passes the rank's integer value.
            ProductSuggesterItem(
                z.g_2.R(composableC, -509572414, TopProductImage(product)),
                z.g_2.R(composableC, -1538847263, TopProductName(product)),
                z.g_2.R(composableC, 1726845184, TopProductSubtitle(product)),
                product.topPlaceRank?.toInt(),
                (s_2.d(
                        a_2.x(
                            j_2.b,
                            0f,
                            Dimens.itemVerticalPadding,
                            1
                        ),
                        1f
                    )).clickable(
                    TopProductClickAction(
                        itemContent,
                        product,
                        index
                    ),
                    true
                ),
                composableC,
                0x1b6,
                0x0
            )
            composableC.t(false)
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}

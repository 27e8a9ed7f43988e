/*
 * Draws one recently visited product row. It reads items[index] as a ProductPreview and fills
 * ProductSuggesterItem with slot lambdas for image, name and subtitle, plus the product's
 * topPlaceRank and a modifier carrying Dimens.itemVerticalPadding. Tapping the row runs a
 * LastVisitedProductClickAction, which passes the product and the index to itemContent.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSuggesterItem
import l1.h_2
import app.product.review.ProductPreview
import app.theme.Dimens
import w1.j_2

class LastVisitedItemContent(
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
        // Rendering is skipped only when i masked with 731 is 146 and B() is true. That happens,
        // for instance, with changed 0x80 when both checks are false.
        if (!((i and 731) == 146 && (composer as c_2).B())) {
            val product = items[index] as ProductPreview
            val composableC = composer as c_2
            composableC.W(-2122852009)
            // product.topPlaceRank is passed as is, unlike top products, whose rank goes through
            // toInt() first.
            ProductSuggesterItem(
                z.g_2.R(composableC, -1996337080, LastVisitedProductImage(product)),
                z.g_2.R(composableC, 1842797641, LastVisitedProductName(product)),
                z.g_2.R(composableC, 1386965066, LastVisitedProductSubtitle(product)),
                product.topPlaceRank,
                (a_2.x(
                        s_2.d(
                            j_2.b,
                            1f
                        ),
                        0f,
                        Dimens.itemVerticalPadding,
                        1
                    )).clickable(
                    LastVisitedProductClickAction(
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

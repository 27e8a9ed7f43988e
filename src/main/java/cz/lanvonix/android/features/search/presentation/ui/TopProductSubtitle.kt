/*
 * Subtitle slot for a top product. It passes categoryName, priceMinFormatted and priceMaxFormatted
 * to ProductSubTitle with a null fourth argument. Q() replaces it only when changed masked with
 * 0xb equals 0x2 and B() is true, as with changed 2.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSubTitle
import app.search.Product
import l1.h_2

internal class TopProductSubtitle(
    private val item: Product
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            ProductSubTitle(
                item.categoryName,
                item.priceMinFormatted,
                item.priceMaxFormatted,
                null,
                composer,
                0,
                0x8
            )
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}

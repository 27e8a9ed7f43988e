/*
 * Name slot for a top product that renders item.name with suggesterText. It is skipped only when
 * changed masked with 0xb is 0x2 and B() returns true; changed 3 always renders.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import app.search.Product
import l1.h_2

internal class TopProductName(
    private val item: Product
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            suggesterText(0, 0x6, composer, null, item.name, null)
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}

/*
 * Text slot that shows the stored string through suggesterText. When changed masked with 0xb
 * equals 0x2 and B() is true, it calls Q() instead; this applies to changed 2 but not to changed
 * 3.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import l1.h_2

internal class PastInfoPlaceholderText(private val text: String) :
        (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            suggesterText(0, 0x6, composer, null, this.text, null)
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}

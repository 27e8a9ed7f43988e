/*
 * Text slot for a recent-query row that shows query.lastSearchedEntry through suggesterText. When
 * changed masked with 0xb equals 0x2 and B() is true, only Q() runs instead. Changed 2 reaches the
 * B() check; changed 3 always draws.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterTexts.suggesterText
import app.search.LastSearchedEntryData
import l1.h_2

internal class LastQueryText(
    private val query: LastSearchedEntryData
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        val changed = p2 as Number
        if (!((changed.toInt() and 0xb) == 0x2 && (composer as c_2).B())) {
            suggesterText(0, 0x6, composer, null, query.lastSearchedEntry, null)
        } else {
            (composer as c_2).Q()
        }
        return Unit
    }
}

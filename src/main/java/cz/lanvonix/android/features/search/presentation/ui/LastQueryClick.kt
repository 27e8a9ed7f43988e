/*
 * Click action for one recent query. It calls onClick with the entry, its exactMatchCategory and
 * the row index, in that order.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.LastSearchedEntryData

internal class LastQueryClick(
    private val onClick: (Any?, Any?, Any?) -> Any?,
    private val query: LastSearchedEntryData,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onClick(query.lastSearchedEntry, query.exactMatchCategory, index)
    }
}

/*
 * Key function for the scan history list that returns null for every in-range index. An index
 * outside the list throws IndexOutOfBoundsException from the list access.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import app.search.SearchProductPreview

class ScanHistoryItemKeyLookup(
    private val items: List<SearchProductPreview>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

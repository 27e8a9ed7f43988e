/*
 * Returns 'query' for every index. The cast only checks that items[index] is a
 * LastSearchedEntryData and throws otherwise.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.LastSearchedEntryData

class LastQueryContentType(
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        items[(p1 as Number).toInt()] as LastSearchedEntryData
        return "query"
    }
}

/*
 * Equivalence test for distinctUntilChanged. It returns true when isEquivalentTo reports that the
 * new filters match the old ones, and such a value is then dropped. One shared instance serves
 * every caller.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.filter.AppliedFilters
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent6Comparator :
    Lambda<Boolean>(2), (AppliedFilters, AppliedFilters) -> Boolean {
    override fun invoke(oldItem: AppliedFilters, newItem: AppliedFilters): Boolean = oldItem.isEquivalentTo(newItem)

    companion object {
        @JvmField
        val instance = SearchResultScreenKtContent6Comparator()
    }
}

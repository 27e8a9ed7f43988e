/*
 * Reduces a sort-and-filter value to the string in its value property, for analytics.
 */
package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.ValueProvider as OfferSortAndFilterValue

object OfferSortValue : (OfferSortAndFilterValue) -> String {
    override fun invoke(value: OfferSortAndFilterValue): String {
        return value.value
    }
}

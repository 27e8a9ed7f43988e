/*
 * Passes a sort value string through unchanged as its analytics value.
 */
package cz.lanvonix.shared.common.analytics.ga4

object OfferSortStringValue : (String) -> String {
    override fun invoke(value: String): String {
        return value
    }
}

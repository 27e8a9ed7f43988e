/*
 * Applied to an analytics item, adds the held product to it, converted to its analytics product
 * form.
 */
package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.AnalyticsItem
import screen.analytics.value.FavoriteRequest
import mappers.toAnalyticsProduct

class ViewItemItemBuilder(private val product: FavoriteRequest) : (AnalyticsItem) -> Unit {
    override fun invoke(item: AnalyticsItem) {
        item.add(product.toAnalyticsProduct())
    }
}

/*
 * Reduces a product detail property to its property string for analytics.
 */
package cz.lanvonix.shared.common.analytics.ga4

object ProductPropertyValue : (ProductAnalytics.Value.ProductDetailProperty) -> String {
    override fun invoke(property: ProductAnalytics.Value.ProductDetailProperty): String {
        return property.property
    }
}

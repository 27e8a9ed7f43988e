package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.ListTypeValue

/** The values SelectAnalytics events report. */
object SelectAnalytics {
    object Value {
        object ListType {
            enum class Product(override val type: String) : ListTypeValue {
                Section("section"),
                Category("category"),
                AttributeCategory("attribute_category"),
                Suggester("suggester"),
                SearchResult("search_results"),
                ProductDetail("item_detail"),
                Home("homepage"),
                Favorite("favorite"),
                Comparison("comparison"),
                OrderDetail("order_detail"),
                ScannerResults("scanner_results"),
                ScannerHistory("scanner_history"),
                BrandDetail("brand_detail"),
            }
        }
        object PositionName {
            enum class Product(val positionName: String) {
                Standard("standard"),
                ProductAdsTop("product_ads_top"),
                ProductAdsNew("product_ads_new"),
            }
        }
        object Type {
            enum class Product(val type: String) {
                SingleOffer("single_shop"),
                MultiOffer("multi_shop"),
                Other("undefined"),
            }
        }
    }
}

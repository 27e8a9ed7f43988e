/*
 * Builds the name and string parameters of an exit-to-shop analytics event from the constructor's
 * offer, product and listing values. Both are computed once, when the object is constructed.
 * Optional values are added only when they are non-null.
 */
package app.analytics2

import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.common.analytics.AnalyticsValueListOf

class ExitToShopEvent(
    offerId: String?,
    productId: String,
    mobileAppsExitId: String,
    shopId: String?,
    origin: AnalyticValueOrigin,
    offerPrice: Double?,
    position: Int?,
    categoryId: String? = null,
    topProduct: Int? = null,
    discount: Double? = null,
    listType: AnalyticValueListType? = null,
    additionalParameters: Map<String, String> = mapOf()
) {
    val eventName: String = "exit_to_shop"
    val parameters: Map<String, String> = buildMap {
        // A null offerId becomes the text "null", so offer_id is always present.
        put("offer_id", offerId.toString())
        put("product_id", productId)
        put("mobile_apps_exit_id", mobileAppsExitId)
        put("origin", origin.value)
        put("list_of", AnalyticsValueListOf.ExitToShop.value)

        shopId?.let {
            put("shop_id", it)
        }

        offerPrice?.let {
            put("offer_price", it.toString())
        }

        position?.let {
            // Position is sent one-based: index 0 is reported as "1".
            put("position", "${it + 1}")
        }
        categoryId?.let {
            put("category_id", it)
        }

        topProduct?.let {
            put("top_product", it.toString())
        }

        discount?.let {
            put("discount", it.toString())
        }

        listType?.let {
            put("list_type", it.value)
        }

        // Added last, so any duplicate key here, such as "origin", replaces the value built above.
        putAll(additionalParameters)
    }

}

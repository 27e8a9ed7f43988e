package mapper

import app.product.review.Product
import screen.analytics.value.FavoriteRequest

/** The GA4 item of the product shown on a product detail. */
fun Product.toAnalyticsItem(): FavoriteRequest =
    FavoriteRequest(id, name, priceMin, category?.id, category?.name, brand)

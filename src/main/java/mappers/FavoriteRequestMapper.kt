package mappers

import app.product.review.ProductPreview
import screen.analytics.value.FavoriteRequest

/** The GA4 item of a product being added to or removed from favourites. */
fun ProductPreview.toFavoriteRequest(): FavoriteRequest =
    FavoriteRequest(id, name, priceMin, categoryId, categoryName, brand)

/** The GA4 item of [product] (the same as [ProductPreview.toFavoriteRequest]). */
@JvmName("favoriteRequestOf")
fun toFavoriteRequest(product: ProductPreview): FavoriteRequest = product.toFavoriteRequest()

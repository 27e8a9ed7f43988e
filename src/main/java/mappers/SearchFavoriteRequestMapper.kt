package mappers

import app.search.SearchProductPreview
import screen.analytics.value.FavoriteRequest

/** The GA4 item of a listed product being added to or removed from favourites. */
fun SearchProductPreview.toFavoriteRequest(): FavoriteRequest =
    FavoriteRequest(id, name, priceMin, categoryId, categoryName, brand)

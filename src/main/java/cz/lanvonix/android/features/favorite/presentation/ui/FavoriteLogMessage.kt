package cz.lanvonix.android.features.favorite.presentation.ui

import app.model.ProductFavorite

/**
 * Builds a log line for a favorite item from a fixed prefix and the item's product id.
 */
internal data object FavoriteLogMessage : (ProductFavorite) -> String {
    override fun invoke(favoriteItem: ProductFavorite): String =
        "favorite list product: " + favoriteItem.product.id
}

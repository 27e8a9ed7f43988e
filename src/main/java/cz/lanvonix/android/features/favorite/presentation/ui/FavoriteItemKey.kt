package cz.lanvonix.android.features.favorite.presentation.ui

/**
 * Maps any list index to the literal key string Favorite Item.
 */
internal data object FavoriteItemKey : (Int) -> String {
    override fun invoke(index: Int): String = "Favorite Item"
}

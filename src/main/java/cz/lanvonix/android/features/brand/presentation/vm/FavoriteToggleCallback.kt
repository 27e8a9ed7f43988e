package cz.lanvonix.android.features.brand.presentation.vm

/**
 * Applies the favorite state returned by toggleFavorite to the matching product.
 */
internal class FavoriteToggleCallback(
    private val presenter: BrandDetailViewModel,
    private val offerId: String?
) : (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        presenter.mapProducts {
            // Only the product with the toggled id changes; other products keep their state.
            if (it.id == offerId) it.copy(isFavorite = isFavorite) else it
        }
    }
}

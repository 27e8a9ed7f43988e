package cz.lanvonix.android.features.brand.presentation.vm

/**
 * Applies the compared state returned by toggleCompared to the matching product.
 */
internal class ComparedToggleCallback(
    private val presenter: BrandDetailViewModel,
    private val offerId: String?
) : (Boolean) -> Unit {
    override fun invoke(isCompared: Boolean) {
        presenter.mapProducts {
            // Only the product with the toggled id changes; other products keep their state.
            if (it.id == offerId) it.copy(isCompared = isCompared) else it
        }
    }
}

package cz.lanvonix.shared.feature.product.domain.model

/** Where a sponsored product was shown; [origin] is what the ad logs report, [slots] how many ad places it has. */
enum class AdvertisementLocation(val origin: String, private val slots: Int) {
    SimilarProducts("similar_products", 10);

    /** The positions (0-based) at which this location shows ads. */
    fun positions(): IntRange = 0 until slots
}

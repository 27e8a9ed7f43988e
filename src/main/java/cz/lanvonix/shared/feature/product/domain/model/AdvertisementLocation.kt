package cz.lanvonix.shared.feature.product.domain.model

/** Where a sponsored product was shown; [origin] is what the ad logs report. */
enum class AdvertisementLocation(val origin: String) {
    SimilarProducts("similar_products"),
}

package cz.lanvonix.shared.feature.offer.data.repository

import app.offers.Offer3
import app.offers.OfferData
import app.offers.ProductTopOffer
import app.product.review.Offer
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.feature.product.domain.model.ShopOfTheYear
import cz.lanvonix.shared.feature.product.domain.model.ShopVerifiedStatus
import model.ListUtils
import model.Rating
import app.offers.Data2 as TopOfferData

// The data of each offer operation (OfferSource answers with the operation's data).
internal val Query.Data.offer: Offer3? get() = (this as OfferData).offer
internal val Query.Data.productTopOffer: ProductTopOffer? get() = (this as TopOfferData).productTopOffer

// The domain models under the argument names the repository builds them with.
internal fun OfferPreview(
    id: Long, opId: String, shopOpId: String, name: String, price: Double, priceFormatted: String?, exitLink: String,
    availability: ListUtils, variantCount: Int?, isBuyable: Boolean, minDeliveryPrice: Double?, minDeliveryPriceFormatted: String?,
    shopId: String, shopName: String, shopRating: Rating?, shopReviewCount: Int, shopLogoUrl: String?,
    shopOfTheYearAwards: List<ShopOfTheYearAward>, shopVerifiedByCustomers: ShopVerifiedByCustomers?, authorizingProducerIdentifiers: List<String>,
): OfferPreview = OfferPreview(
    id, opId, shopOpId, name, price, priceFormatted, exitLink, availability, variantCount, isBuyable, minDeliveryPrice,
    minDeliveryPriceFormatted, shopId, shopName, shopRating, shopReviewCount, shopLogoUrl, shopOfTheYearAwards,
    shopVerifiedByCustomers, authorizingProducerIdentifiers,
)

/** The same offer row leading to another [exitLink]. */
internal fun OfferPreview.copy(exitLink: String): OfferPreview = OfferPreview(
    id, opId, shopOpId, name, price, priceFormatted, exitLink, availability, variantCount, isBuyable, minDeliveryPrice,
    minDeliveryPriceFormatted, shopId, shopName, shopRating, shopReviewCount, shopLogoUrl, shopOfTheYearAwards,
    shopVerifiedByCustomers, authorizingProducerIdentifiers,
)

internal fun ShopVerifiedByCustomers(imageUrl: String?, status: ShopVerifiedStatus): ShopVerifiedByCustomers =
    ShopVerifiedByCustomers(imageUrl, status)

internal fun ShopOfTheYearAward(type: ShopOfTheYear, year: Int, description: String?): ShopOfTheYearAward =
    ShopOfTheYearAward(type, year, description)

internal fun Offer(
    id: Long, mapped: String, productId: String?, price: Double, availability: ListUtils, minDeliveryPrice: Double?,
    exitLink: String?, isBuyable: Boolean, shopId: String, shopName: String, variants: List<OfferPreview>,
): Offer = Offer(id, mapped, productId, price, availability, minDeliveryPrice, exitLink, isBuyable, shopId, shopName, ArrayList(variants))

// The data of the product aggregate operations (ProductAggregateSource answers with the operation's data).
internal val Any?.productDetail: Any?
    get() = when (this) {
        is app.offers.ProductDetailData -> productDetail
        is app.offers.TopOfferData -> productDetail
        is app.offers.Data -> productDetail
        else -> null
    }
internal val Any?.variants: List<*> get() = (this as product.VariantsData).variants

/** The offer connection of GetProductOffers (the operation's data, or the connection itself where a response adapter reads it as the data). */
internal val Query.Data.productOffers: app.offers.ProductOffers2
    get() = when (val data = this as Any) {
        is app.offers.ProductOffersData -> data.productOffers
        else -> data as app.offers.ProductOffers2
    }
/** The offer of an edge of that connection (its edges come as a list of app.offers.Edge). */
internal val Any?.node: app.offers.Node get() = (this as app.offers.Edge).node

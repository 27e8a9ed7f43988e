package cz.lanvonix.shared.feature.shop.data.repository

import app.product.review.AuthorizingProducer
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import app.shop2.ReviewSubject
import app.shop2.ShopDetail
import model.Rating
import shopdetail.Award
import shopdetail.ShopOfTheYearAwards

// The shop's awards as the repository reads them.
internal val ShopOfTheYearAwards.items: List<Award> get() = awards.filterIsInstance<Award>()

// The domain models under the argument names the repository builds them with.
internal fun AuthorizingProducer(identifier: String, text: String?): AuthorizingProducer = AuthorizingProducer(identifier, text)

internal fun ReviewSubject(count: Int, title: String): ReviewSubject = ReviewSubject(count, title)

/** The shop detail; its lists hold the awards, producers and review subjects (the Java model declares them as raw lists). */
internal fun ShopDetail(
    id: String, name: String, logoUrl: String?, rating: Rating?, reviewCount: Int?,
    shopOfTheYearAwards: List<ShopOfTheYearAward>, verifiedByCustomers: ShopVerifiedByCustomers,
    authorizingProducers: List<AuthorizingProducer>, positiveReviews: List<ReviewSubject>, negativeReviews: List<ReviewSubject>,
): ShopDetail = ShopDetail(
    id, name, logoUrl, rating, reviewCount?.toLong(), listOf(shopOfTheYearAwards), verifiedByCustomers,
    listOf(authorizingProducers), listOf<String>(positiveReviews), listOf<String>(negativeReviews),
)

@Suppress("UNCHECKED_CAST")
private fun <T> listOf(items: List<*>): ArrayList<T> = ArrayList<Any?>(items) as ArrayList<T>

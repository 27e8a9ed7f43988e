/*
 * Wraps a remote shop source behind ShopRepository and turns each network result into domain
 * models. Each method makes one call to ShopRemoteSource and branches on SuccessResult or
 * ErrorResult. The list methods map any partial data carried by an error, while getShopDetail
 * drops it. getShopDetail also reads a boolean from FeatureToggleStore to decide which producer
 * field is passed to each AuthorizingProducer. The only shared state is the two injected
 * dependencies.
 */
package cz.lanvonix.shared.feature.shop.data.repository

import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import model.Rating
import source.ShopRemoteSource
import app.product.review.AuthorizingProducer
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import app.shop2.ReviewSubject
import app.shop2.ShopDetail
import networkerror.ShopNotFoundResult as CacheOperatorParams
import nk.ShopRepository
import shopdetail.ConsOftenMentioned
import shopdetail.ProsOftenMentioned
import app.mapping2.toProductEntity
import wg.FeatureToggleStore
import storemapping.toMagStore
import productmapping.toShopOfTheYear
import productmapping.toVerifiedStatus as toShopVerifiedStatus
import zc.toBrandModel

class ShopRepositoryImpl(
    private val dataSource: ShopRemoteSource,
    private val remoteConfig: FeatureToggleStore
) : ShopRepository {

    /**
     * The error branch keeps the source's error and maps its optional data with toProductEntity,
     * so callers may get partial reviews next to the error. A null data stays null.
     */
    override suspend fun getReviews(shopId: Long, page: Int, pageSize: Int): Result<List<app.shop2.ShopReview>> {
        val response = dataSource.getReviews(shopId, page, pageSize)

        return when (response) {
            is SuccessResult -> SuccessResult(response.data.map { it.toProductEntity() })
            is ErrorResult -> ErrorResult(
                response.error, response.data?.map { it.toProductEntity() }
            )
        }
    }

    /**
     * The toggle is read on every call, so a changed remote value takes effect on the next request
     * without recreating the repository.
     */
    override suspend fun getShopDetail(shopId: Long, type: StoreType): Result<ShopDetail> {
        val isShopDetailAggregateEnabled =
            remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregate)

        // The id is sent as its decimal string, so 42L becomes "42". The store type is converted
        // with toMagStore.
        val response = dataSource.getShopDetail(type.toMagStore(), shopId.toString())

        return when (response) {
            is SuccessResult -> response.data.shop?.let {
                val shopOfTheYearAwards = it.shopOfTheYearAwards.items.map { itemsShopOfTheYear ->
                    ShopOfTheYearAward(
                        itemsShopOfTheYear.type.toShopOfTheYear(),
                        itemsShopOfTheYear.year,
                        itemsShopOfTheYear.description
                    )
                }
                val verifiedByCustomers = ShopVerifiedByCustomers(
                    it.verifiedByCustomers.imageUrl,
                    it.verifiedByCustomers.status.toShopVerifiedStatus()
                )
                // With the toggle on, the producer's name is the first argument. With it off,
                // producerId is used. Only text is passed by name.
                val authorizationList = it.authorizingProducers.map { authorizingProducer ->
                    AuthorizingProducer(
                        if (isShopDetailAggregateEnabled) authorizingProducer.name else authorizingProducer.producerId,
                        text = authorizingProducer.text
                    )
                }
                // Pros and cons come from the same oftenMentioned list, split by subtype. Entries
                // of any other subtype are dropped. Missing statistics yield null here, which
                // later becomes an empty list.
                val shopReviews = it.statistics?.oftenMentioned?.filterIsInstance<ProsOftenMentioned>()?.map { ratingProsCons ->
                    ReviewSubject(count = ratingProsCons.count, title = ratingProsCons.title)
                }
                val shopConsReviews = it.statistics?.oftenMentioned?.filterIsInstance<ConsOftenMentioned>()?.map { ratingProsCons ->
                    ReviewSubject(count = ratingProsCons.count, title = ratingProsCons.title)
                }
                // toInt drops any fraction when percentage is a floating value, so 87.9 becomes
                // 87. With no statistics, the rating stays null.
                val shopRating = it.statistics?.recommendations?.percentage?.let { percentage ->
                    Rating(percentage.toInt())
                }

                // Unlike the review lists, reviewCount is left null when statistics are missing,
                // not defaulted.
                val reviewCount = it.statistics?.reviewCount

                SuccessResult(
                    ShopDetail(
                        id = it.shopId,
                        name = it.name,
                        logoUrl = it.logoUrl,
                        rating = shopRating,
                        reviewCount = reviewCount,
                        shopOfTheYearAwards = shopOfTheYearAwards,
                        verifiedByCustomers = verifiedByCustomers,
                        authorizingProducers = authorizationList,
                        positiveReviews = shopReviews ?: emptyList(),
                        negativeReviews = shopConsReviews ?: emptyList()
                    )
                )
            } ?: ErrorResult(CacheOperatorParams(shopId), null)

            is ErrorResult -> ErrorResult(response.error, null)
        }
    }

    /**
     * Mirrors getReviews: success data and any partial error data are both mapped with
     * toBrandModel.
     */
    override suspend fun getShopList(offset: Int, limit: Int): Result<List<app.shop2.Shop>> {
        val response = dataSource.getShopList(offset, limit)

        return when (response) {
            is SuccessResult -> SuccessResult(response.data.map { it.toBrandModel() })
            is ErrorResult -> ErrorResult(
                response.error, response.data?.map { it.toBrandModel() }
            )
        }
    }
}

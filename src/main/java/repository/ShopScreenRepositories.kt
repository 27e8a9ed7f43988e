package repository

import app.result.Result
import app.shop2.ShopDetail
import config.ConfigRepository

/** Shops are listed and their reviews read in pages of this many. */
private const val SHOP_PAGE_SIZE = 20

/**
 * The shop screens' repositories over the shared shop feature's repository (nk.ShopRepository, ShopRepositoryImpl):
 * the shop list from an offset, a shop's detail in the user's store, its reviews from an offset.
 * ShopRepositoryImpl hands its two numbers on to the shop API in the order (limit, offset), so they are passed so.
 */
class ShopScreenRepository(
    private val shops: nk.ShopRepository,
    private val configRepository: ConfigRepository,
) : ShopRepository, ShopDetailRepository, ShopReviewRepository {

    override suspend fun fetch(request: ShopListRequest): Result<List<Any?>> =
        shops.getShopList(SHOP_PAGE_SIZE, request.offset).mapData { it as List<*> }

    override suspend fun fetch(shopId: Long): Result<ShopDetail> =
        shops.getShopDetail(shopId, configRepository.getStoreType()).mapData { it as ShopDetail }

    override suspend fun fetch(shopId: Long, offset: Int): Result<List<Any?>> =
        shops.getReviews(shopId, SHOP_PAGE_SIZE, offset).mapData { it as List<*> }
}

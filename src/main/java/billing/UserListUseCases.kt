package billing

import app.model.LastVisitedProduct
import app.model.ProductFavorite
import app.result.Result
import common.PageInfo
import common.Pagination
import kotlinx.coroutines.flow.Flow
import org.koin.core.context.GlobalContext
import user.UserRepository

/** One window of the user's favourite products. */
data class FavoriteProductsRequest(val cursor: Pagination)

/** The name the favourites list builds the request by. */
typealias GetFavoriteProductsParams = FavoriteProductsRequest

/** A page of the user's favourite products with its page info. */
data class FavoriteProductsResult(val items: List<ProductFavorite>, val pageInfo: PageInfo)

/** The user's favourite products, a page at a time (GetFavoriteProductsUseCaseImpl). */
interface FavoriteRepository {
    suspend operator fun invoke(request: FavoriteProductsRequest): Result<FavoriteProductsResult>

    /** The ids of the favourite products, now and on each change (kept by the user repository). */
    fun observeFavoriteIds(): Flow<Collection<String>> = GlobalContext.get().get<UserRepository>().observeFavorites()

    /** The ids of the compared products, now and on each change (kept by the user repository). */
    fun observeComparedIds(): Flow<Collection<String>> = GlobalContext.get().get<UserRepository>().observeCompared()
}

/** The products the user looked at last, newest first (GetLastVisitedProductsUseCaseImpl). */
interface LastVisitedRepository {
    suspend operator fun invoke(): Result<List<LastVisitedProduct>>

    /** The same, under the name the home screen reads them by. */
    suspend fun getLastVisitedProducts(): Result<List<LastVisitedProduct>> = invoke()

    /** The same, under the name the favourites screen reloads them by. */
    suspend fun fetchRevisited(): Result<List<LastVisitedProduct>> = invoke()

    /** Forgets the user's last visited products (the bound RemoveLastVisitedProductsUseCase). */
    suspend fun clear(): Result<Unit> = GlobalContext.get().get<RemoveLastVisitedProductsUseCase>()()
}

/** The user's scan history with the products found for each scanned code (GetScannedEansHistoryUseCaseImpl). */
interface ScannedEansHistoryUseCase {
    suspend operator fun invoke(): Result<List<app.model.ScannedBarcodeProducts>>
}

package billing

import app.model.LastVisitedProduct
import app.model.ProductFavorite
import app.result.Result
import common.PageInfo
import common.Pagination

/** One window of the user's favourite products. */
data class FavoriteProductsRequest(val cursor: Pagination)

/** The name the favourites list builds the request by. */
typealias GetFavoriteProductsParams = FavoriteProductsRequest

/** A page of the user's favourite products with its page info. */
data class FavoriteProductsResult(val items: List<ProductFavorite>, val pageInfo: PageInfo)

/** The user's favourite products, a page at a time (GetFavoriteProductsUseCaseImpl). */
interface FavoriteRepository {
    suspend operator fun invoke(request: FavoriteProductsRequest): Result<FavoriteProductsResult>
}

/** The products the user looked at last, newest first (GetLastVisitedProductsUseCaseImpl). */
interface LastVisitedRepository {
    suspend operator fun invoke(): Result<List<LastVisitedProduct>>

    /** The same, under the name the home screen reads them by. */
    suspend fun getLastVisitedProducts(): Result<List<LastVisitedProduct>> = invoke()
}

/** The user's scan history with the products found for each scanned code (GetScannedEansHistoryUseCaseImpl). */
interface ScannedEansHistoryUseCase {
    suspend operator fun invoke(): Result<List<app.model.ScannedBarcodeProducts>>
}

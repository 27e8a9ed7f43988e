package searchdomain

import app.result.Result
import app.search4.ProductPage
import app.search4.ProductQueryParams

/** A page of a category's or a fulltext search's products (GetFilteredProductListUseCaseImpl). */
interface GetFilteredProductListUseCase {
    suspend operator fun invoke(params: ProductQueryParams): Result<ProductPage>
}

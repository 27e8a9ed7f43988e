/*
 * Loads one page of products, either for a category or for a fulltext query, chosen by the runtime
 * type of the query input. It reads the store type and user UUID, then calls the matching
 * repository method with the same sort, store, UUID and page arguments. The repository's pair is
 * turned into a ProductPage. Unlike the entry use cases, this one never refreshes or retries on a
 * rejected UUID.
 */
package cz.lanvonix.shared.feature.search.domain.usecase

import config.ConfigRepository
import app.di2.GetUserUuidUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import searchdata.SearchRepository
import searchdomain.GetFilteredProductListUseCase
import app.search4.ProductPage
import app.search4.ProductQueryParams
import app.search.Fulltext
import app.search.SearchResult

internal class GetFilteredProductListUseCaseImpl(
    private val repository: SearchRepository,
    private val configRepository: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase
) : GetFilteredProductListUseCase {
    override suspend operator fun invoke(
        params: ProductQueryParams
    ): Result<ProductPage> {
        // This is read before the UUID lookup, so it is fetched even when that lookup fails.
        val storeType = configRepository.getStoreType()
        return when (val uuid = configUseCase.invoke()) {
            is SuccessResult -> {
                // Because this when is used as a value, it must be exhaustive, so a new input type
                // will not compile until it gets a branch here.
                val result = when (val input = params.input) {
                    is SearchResult -> repository.getProductsForCategory(
                        searchResult = input,
                        sortType = params.sortType,
                        storeType = storeType,
                        uuid = uuid.data,
                        pageRequest = params.pageRequest
                    )

                    is Fulltext -> repository.getFulltextSearchProducts(
                        searchResult = input,
                        sortType = params.sortType,
                        storeType = storeType,
                        uuid = uuid.data,
                        pageRequest = params.pageRequest
                    )
                }
                when (result) {
                    is SuccessResult -> SuccessResult(ProductPage(result.data.second, result.data.first))
                    is ErrorResult -> ErrorResult(
                        result.error,
                        result.data?.let { ProductPage(it.second, it.first) })

                }

            }

            is ErrorResult -> ErrorResult(uuid.error, null)
        }


    }
}

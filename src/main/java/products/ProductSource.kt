package products

import app.cache.support.ProductIdKey
import app.product.review.Product
import app.result.Result
import product.ProductFetcher

/** A product's detail by its id, for the analytics that complete an event from it. */
interface ProductSource {
    suspend fun fetch(key: ProductIdKey): Result<Product>
}

/** The product detail loader as a [ProductSource]. */
class ProductFetcherSource(private val fetcher: ProductFetcher) : ProductSource {
    override suspend fun fetch(key: ProductIdKey): Result<Product> = fetcher(key)
}

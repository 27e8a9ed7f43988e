package product

import app.cache.support.ProductIdKey
import app.product.review.Product
import app.result.Result

/** Loads a product's detail by its id. */
interface ProductFetcher {
    suspend operator fun invoke(key: ProductIdKey): Result<Product>
}

package app.cache.support

import app.product.review.ProductPreview
import app.result.Result

/** The products found for one scanned barcode (EAN). */
interface ProductRepository {
    suspend operator fun invoke(ean: String): Result<List<ProductPreview>>
}

package productdata

import app.product.review.ProductItem
import app.product.review.ProductPreview
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Products of the store from the backend (ProductRepositoryImpl). */
interface ProductRepository {
    /** Products similar to [productId], in the backend's order. */
    suspend fun getSimilarProducts(storeType: StoreType, productId: String, sessionId: String): Result<List<ProductPreview>>

    /** The preview (name, image, prices) of one product. */
    suspend fun getProductPreviewById(storeType: StoreType, productId: String, sessionId: String): Result<ProductPreview>

    /** The products carrying one barcode (EAN). */
    suspend fun getProductsForBarcode(storeType: StoreType, barcode: String, sessionId: String): Result<List<ProductItem>>
}

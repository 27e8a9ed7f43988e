package productdomain

import app.product.review.ProductPreview
import app.result.Result

/** The scanned barcode (EAN) whose products are asked for. */
data class GetProductsForBarcodeRequest(val barcode: String)

/** The product cards of the products carrying a barcode (GetProductsForBarcodeUseCaseImpl). */
interface GetProductsForBarcodeUseCase {
    suspend operator fun invoke(params: GetProductsForBarcodeRequest): Result<List<ProductPreview>>
}

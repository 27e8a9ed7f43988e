package cz.lanvonix.shared.feature.product.domain.usecase

import app.cache.support.ProductRepository
import app.product.review.ProductPreview
import app.result.Result
import productdomain.GetProductsForBarcodeRequest
import productdomain.GetProductsForBarcodeUseCase

/** The product cards for one scanned barcode (the scanner and its history), as the barcode lookup gives them. */
class GetProductsForEanUseCaseImpl(
    private val getProductsForBarcode: GetProductsForBarcodeUseCase,
) : ProductRepository {
    override suspend operator fun invoke(ean: String): Result<List<ProductPreview>> =
        getProductsForBarcode(GetProductsForBarcodeRequest(ean))
}

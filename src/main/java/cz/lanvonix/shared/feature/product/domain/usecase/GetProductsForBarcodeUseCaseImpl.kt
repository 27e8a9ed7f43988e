/*
 * Looks up the products matching a barcode for the configured store type, calling the repository
 * only once the user uuid use case succeeds.
 */
package cz.lanvonix.shared.feature.product.domain.usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import app.di2.GetUserUuidUseCase
import productdata.ProductRepository
import productdomain.GetProductsForBarcodeRequest
import productdomain.GetProductsForBarcodeUseCase

class GetProductsForBarcodeUseCaseImpl(
    private val productRepository: ProductRepository,
    private val configRepository: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
) : GetProductsForBarcodeUseCase {

    override suspend operator fun invoke(params: GetProductsForBarcodeRequest): Result<List<app.product.review.ProductPreview>> =
        configUseCase().let {
            when (it) {
                is SuccessResult ->
                    productRepository.getProductsForBarcode(configRepository.getStoreType(),
                        params.barcode, it.data)
                is ErrorResult -> ErrorResult(it.error, null)
            }
        }
}

package productdomain

import app.product.review.ProductPreview
import app.result.Result

/** The product whose preview is asked for. */
data class ProductPreviewParams(val id: String)

/** The preview of one product for the current user (GetProductPreviewByIdUseCaseImpl). */
interface GetProductPreviewByIdUseCase {
    suspend operator fun invoke(params: ProductPreviewParams): Result<ProductPreview>
}

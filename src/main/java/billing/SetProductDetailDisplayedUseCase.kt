package billing

import app.result.Result

/** A product detail the user opened: the product and the list entry it was opened from, if any. */
data class SetProductDetailDisplayedRequest(val productId: String, val entryAdapterId: String? = null)

/** Records a product detail the user opened among the last visited products (SetProductDetailDisplayedUseCaseImpl). */
interface SetProductDetailDisplayedUseCase {
    suspend operator fun invoke(request: SetProductDetailDisplayedRequest): Result<Unit>
}

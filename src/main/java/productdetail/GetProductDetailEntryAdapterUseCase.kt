package productdetail

import app.result.Result

/** Prepares the entry of a product detail before it is recorded among the last visited products. */
interface GetProductDetailEntryAdapterUseCase {
    suspend operator fun invoke(): Result<*>
}

/**
 * SetProductDetailDisplayedUseCaseImpl runs this before each insert and ignores its result; nothing in
 * the app says what it prepares (the entry adapter id comes with the request), so it prepares nothing.
 */
class GetProductDetailEntryAdapterUseCaseImpl : GetProductDetailEntryAdapterUseCase {
    override suspend fun invoke(): Result<*> = app.result.SuccessResult(Unit)
}

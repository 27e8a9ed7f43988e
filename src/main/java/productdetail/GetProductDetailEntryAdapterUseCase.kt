package productdetail

import app.result.Result

/** Prepares the entry of a product detail before it is recorded among the last visited products. */
interface GetProductDetailEntryAdapterUseCase {
    suspend operator fun invoke(): Result<*>
}

package domain

import app.result.Result
import kotlinx.collections.immutable.ImmutableList

/** The price history of a product, looked up by the product's name. */
interface GetPriceHistoryUseCase {
    suspend operator fun invoke(productName: String): Result<ImmutableList<Any?>>
}

package app.delivery.domain

import app.result.Result
import app.shipping.Shippers

/** Loads the shippers a shop delivers an offer with, and its branch count (ShopRequestUseCase). */
interface FetchShippersUseCase {
    suspend operator fun invoke(request: Any): Result<Shippers>
}

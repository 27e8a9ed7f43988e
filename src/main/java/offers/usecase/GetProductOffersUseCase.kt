package offers.usecase

import app.result.Result

/** One page of a product's offers for the chosen attributes, filters and sorting (GetProductOffersUseCaseImpl). */
interface GetProductOffersUseCase {
    suspend operator fun invoke(params: ProductOffersParams): Result<OffersPage>
}

package usecase

import outcome.UseCaseResult

/** Whether the product is among the user's compared products. */
interface ProductComparedUseCase {
    suspend operator fun invoke(productId: String): UseCaseResult<Boolean>
}

/** Whether the product is among the user's favourites. */
interface ProductFavoriteUseCase {
    suspend operator fun invoke(productId: String): UseCaseResult<Boolean>
}

/** The photos of the product shown. */
interface ProductPhotosUseCase {
    suspend operator fun invoke(productId: String): UseCaseResult<List<model.Image2>>
}

/** Records that the product detail was shown. */
interface ProductDisplayUseCase {
    suspend operator fun invoke(productId: String): UseCaseResult<*>
}

/** Adds the product to the compared products ([add]) or removes it. */
interface CompareActionUseCase {
    suspend operator fun invoke(productId: String, add: Boolean): UseCaseResult<*>
}

/** Adds the product to the favourites ([add]) or removes it. */
interface FavoriteActionUseCase {
    suspend operator fun invoke(productId: String, add: Boolean): UseCaseResult<*>
}

/** Tracks the user's actions on the product detail. */
interface TrackingUseCase

package usecase

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import billing.AddComparedProductRequest
import billing.AddComparedProductUseCase
import billing.AddFavoriteProductRequest
import billing.AddFavoriteProductUseCase
import billing.ComparedProductParams
import billing.FavoriteUseCase
import billing.IsProductBeingComparedUseCase
import billing.IsProductInFavoritesUseCase
import billing.ProductParams
import billing.RemoveComparedProductParams
import billing.RemoveComparedProductUseCase
import billing.RemoveFavoriteProductParams
import billing.SetProductDetailDisplayedRequest
import billing.SetProductDetailDisplayedUseCase
import outcome.UseCaseResult

// The product detail header's use cases over the user's compared and favourite products (the
// user feature's use cases, which keep the user repository's state and events).

/** A repository result as a use case outcome (an error's data is dropped). */
fun <T> Result<T>.toUseCaseResult(): UseCaseResult<T> = when (this) {
    is SuccessResult -> UseCaseResult.Success(data)
    is ErrorResult -> UseCaseResult.Failure(error)
}

class ProductComparedUseCaseImpl(private val isCompared: IsProductBeingComparedUseCase) : ProductComparedUseCase {
    override suspend fun invoke(productId: String): UseCaseResult<Boolean> = isCompared(ComparedProductParams(productId)).toUseCaseResult()
}

class ProductFavoriteUseCaseImpl(private val isFavorite: IsProductInFavoritesUseCase) : ProductFavoriteUseCase {
    override suspend fun invoke(productId: String): UseCaseResult<Boolean> = isFavorite(ProductParams(productId)).toUseCaseResult()
}

class ProductDisplayUseCaseImpl(private val displayed: SetProductDetailDisplayedUseCase) : ProductDisplayUseCase {
    override suspend fun invoke(productId: String): UseCaseResult<*> = displayed(SetProductDetailDisplayedRequest(productId)).toUseCaseResult()
}

class CompareActionUseCaseImpl(
    private val addCompared: AddComparedProductUseCase,
    private val removeCompared: RemoveComparedProductUseCase,
) : CompareActionUseCase {
    override suspend fun invoke(productId: String, add: Boolean): UseCaseResult<*> =
        (if (add) addCompared(AddComparedProductRequest(productId)) else removeCompared(RemoveComparedProductParams(productId))).toUseCaseResult()
}

class FavoriteActionUseCaseImpl(
    private val addFavorite: AddFavoriteProductUseCase,
    private val removeFavorite: FavoriteUseCase,
) : FavoriteActionUseCase {
    override suspend fun invoke(productId: String, add: Boolean): UseCaseResult<*> =
        (if (add) addFavorite(AddFavoriteProductRequest(productId)) else removeFavorite(RemoveFavoriteProductParams(productId))).toUseCaseResult()
}

/** The header's tracking use case: the contract declares nothing the header calls (it tracks through its analytics tracker). */
class TrackingUseCaseImpl : TrackingUseCase

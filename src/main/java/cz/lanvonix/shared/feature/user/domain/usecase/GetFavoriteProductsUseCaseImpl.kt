/*
 * Wraps the repository's favorite-products read in the use-case result shape. It reorders the
 * repository's pair into FavoriteProductsResult and keeps any partial data on errors. The refresh
 * use case is fetched from Koin only when a retry is needed.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshUserTokenUseCase
import billing.FavoriteProductsRequest
import billing.FavoriteProductsResult
import billing.FavoriteRepository
import errors.ErrorCodes
import user.UserRepository

/**
 * Loads the user's favorite products. When the read fails with [ErrorCodes.UNAUTHORIZED],
 * the user UUID is refreshed via [RefreshUserTokenUseCase] and the read is retried once.
 */
internal class GetFavoriteProductsUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val repository: UserRepository,
) : FavoriteRepository {

    override suspend fun invoke(request: FavoriteProductsRequest): Result<FavoriteProductsResult> {
        // A missing user UUID ends the call before any repository read, passing on the config
        // error without data.
        val userUuid = when (val uuid = configUseCase.getUserUuid()) {
            is SuccessResult -> uuid.data
            is ErrorResult -> return ErrorResult(uuid.error)
        }

        // The repository returns a pair; the result is built from second then first, and an error
        // converts its pair's data the same way, so callers still receive any partial payload.
        var current: Result<FavoriteProductsResult> = when (
            val r = repository.getFavoriteProducts(userUuid, request.cursor)
        ) {
            is SuccessResult -> SuccessResult(FavoriteProductsResult(r.data.second, r.data.first))
            is ErrorResult -> ErrorResult(
                error = r.error,
                data = r.data?.let { (tokens, payload) -> FavoriteProductsResult(payload, tokens) },
            )
        }
        if (current !is ErrorResult) return current
        // Only UNAUTHORIZED leads to a refresh; any other error code is returned unchanged,
        // together with its data.
        if (current.error != ErrorCodes.UNAUTHORIZED) return current

        val refreshUseCase = KoinHolder.instance
            .getApplication().koin
            .koinScope()
            .get<RefreshUserTokenUseCase>()
        val refresh = refreshUseCase.refreshUuid()
        // If the refresh fails, the caller gets the first UNAUTHORIZED result rather than the
        // refresh error.
        if (refresh !is SuccessResult) return current

        // The retry reuses the same userUuid and cursor, and its outcome, success or failure, is
        // final, with no further retry.
        current = when (val retry = repository.getFavoriteProducts(userUuid, request.cursor)) {
            is SuccessResult -> SuccessResult(FavoriteProductsResult(retry.data.second, retry.data.first))
            is ErrorResult -> ErrorResult(
                error = retry.error,
                data = retry.data?.let { (tokens, payload) -> FavoriteProductsResult(payload, tokens) },
            )
        }
        return current
    }
}

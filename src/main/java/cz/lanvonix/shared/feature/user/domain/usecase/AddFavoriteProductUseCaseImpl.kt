/*
 * Adds a product to the user's favorites together with an order deadline. The user uuid is
 * resolved first, then the store type from config, and then the repository is called. An
 * UNAUTHORIZED error from that call triggers a uuid refresh through a RefreshTokenUseCase taken
 * from Koin, followed by one repeat of the call. The final result is reduced to Result<Unit>.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import config.ConfigRepository
import app.di.KoinHolder
import errors.ErrorCodes
import user.UserRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.di2.GetUserUuidUseCase
import billing.AddFavoriteProductRequest
import billing.AddFavoriteProductUseCase

class AddFavoriteProductUseCaseImpl(
    private val configSource: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
    private val repository: UserRepository,
) : AddFavoriteProductUseCase {
    override suspend fun invoke(request: AddFavoriteProductRequest): Result<Unit> {
        val userUuidResult = configUseCase()
        if (userUuidResult !is SuccessResult) {
            // A uuid failure returns here, before config or the repository is used.
            return ErrorResult((userUuidResult as ErrorResult).error)
        }

        val userUuid = userUuidResult.data
        val storeId = configSource.getStoreType()

        val repositoryResult: Result<Unit> = repository.addFavoriteProduct(storeId, userUuid, request.productId, request.orderDeadline)
        // On this error the user uuid is refreshed and the request is retried once
        val finalResult = if (repositoryResult is ErrorResult && repositoryResult.error == ErrorCodes.UNAUTHORIZED) {
            val rettokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
            val uuidRefreshResults = rettokenUseCase.refreshUuid()
            if (uuidRefreshResults is SuccessResult) {
                // The store type is read again for the retry instead of reusing storeId.
                repository.addFavoriteProduct(configSource.getStoreType(), userUuid, request.productId, request.orderDeadline)
            } else {
                repositoryResult
            }
        } else {
            repositoryResult
        }
        return if (finalResult is SuccessResult) {
            SuccessResult(Unit)
        } else {
            // The error code passes through unchanged, and the data becomes Unit when present or
            // null otherwise.
            ErrorResult((finalResult as ErrorResult).error, finalResult.data?.let { Unit })
        }
    }
}

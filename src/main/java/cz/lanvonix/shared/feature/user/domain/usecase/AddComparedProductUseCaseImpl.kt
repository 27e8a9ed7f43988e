/*
 * Adds a product to the user's compared list. It reads the user uuid first, then the store type
 * from config, and passes both with the product id to the repository. An UNAUTHORIZED error leads
 * to a uuid refresh through a RefreshTokenUseCase and one repeated call. The outcome is narrowed
 * to Result<Unit>.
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
import billing.AddComparedProductRequest
import billing.AddComparedProductUseCase

class AddComparedProductUseCaseImpl(
    private val configSource: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
    private val repository: UserRepository,
) : AddComparedProductUseCase {
    override suspend fun invoke(request: AddComparedProductRequest): Result<Unit> {
        val userUuidResult = configUseCase()
        if (userUuidResult !is SuccessResult) {
            // The cast assumes Result has only these two kinds; only the error code is carried
            // over, with no data.
            return ErrorResult((userUuidResult as ErrorResult).error)
        }
        val userUuid = userUuidResult.data
        val storeId = configSource.getStoreType()
        val repositoryResult = repository.addComparedProduct(storeId, userUuid, request.productId)
        // On this error the user uuid is refreshed and the request is retried once
        val finalResult = if (repositoryResult is ErrorResult && repositoryResult.error == ErrorCodes.UNAUTHORIZED) {
            // This is looked up from Koin at call time, so the container must already be running
            // when this branch is reached.
            val rettokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
            val uuidRefreshResults = rettokenUseCase.refreshUuid()
            if (uuidRefreshResults is SuccessResult) {
                repository.addComparedProduct(configSource.getStoreType(), userUuid, request.productId)
            } else {
                repositoryResult
            }
        } else {
            repositoryResult
        }
        return if (finalResult is SuccessResult) {
            SuccessResult(Unit)
        } else {
            // Error data, if any, is reduced to Unit, so only whether it was present survives.
            ErrorResult((finalResult as ErrorResult).error, finalResult.data?.let { Unit })
        }
    }
}

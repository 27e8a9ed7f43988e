/*
 * Records a scanned EAN code for the current user and returns the scan list that the repository
 * gives back. The user uuid is fetched first, and a failure there ends the call. The code, the
 * earlier scans, the order deadline and the uuid go to the repository, and an UNAUTHORIZED error
 * leads to a uuid refresh and one repeated call.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import app.di.KoinHolder
import errors.ErrorCodes
import user.UserRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.di2.GetUserUuidUseCase
import app.model.ScannedEan
import billing.AddScanRequest
import billing.HistoryRepository

class AddEanScanUseCaseImpl(
    private val configUseCase: GetUserUuidUseCase,
    private val repository: UserRepository,
) : HistoryRepository {
    override suspend fun invoke(request: AddScanRequest): Result<List<ScannedEan>> {
        val userUuidResult = configUseCase()
        if (userUuidResult !is SuccessResult) {
            return ErrorResult((userUuidResult as ErrorResult).error)
        }
        val repositoryResult = repository.addScannedEan(request.eanCode, request.scannedEans, request.orderDeadline, userUuidResult.data)
        return if (repositoryResult is SuccessResult) {
            // On success the repository's list is returned unchanged.
            repositoryResult
        } else {
            var finalResult = repositoryResult
            // On this error the user uuid is refreshed and the request is retried once
            if (repositoryResult is ErrorResult && repositoryResult.error == ErrorCodes.UNAUTHORIZED) {
                val rettokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
                val uuidRefreshResults = rettokenUseCase.refreshUuid()
                if (uuidRefreshResults is SuccessResult) {
                    finalResult = repository.addScannedEan(request.eanCode, request.scannedEans, request.orderDeadline, userUuidResult.data)
                }
            }
            // If the refresh fails or the error has a different code, the first error is returned
            // as it is.
            finalResult
        }
    }
}

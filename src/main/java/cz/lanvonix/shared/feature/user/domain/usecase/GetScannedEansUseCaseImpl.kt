package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.model.ScannedEan
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshUserTokenUseCase
import billing.ScannedEansUseCase
import errors.ErrorCodes
import user.UserRepository

/**
 * Loads the user's scanned EANs. When the read fails with [ErrorCodes.UNAUTHORIZED], the user
 * UUID is refreshed once and the read is retried. The resulting list is sorted by scan time,
 * newest first.
 */
internal class GetScannedEansUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val repository: UserRepository,
) : ScannedEansUseCase {

    override suspend operator fun invoke(): Result<List<ScannedEan>> {
        val userUuid = when (val uuid = configUseCase.getUserUuid()) {
            is SuccessResult -> uuid.data
            is ErrorResult -> return ErrorResult(uuid.error)
        }
        var result = repository.getScannedEans(userUuid)
        // Only UNAUTHORIZED triggers a single UUID refresh and retry. Other errors pass through
        // unchanged.
        if (result is ErrorResult && result.error == ErrorCodes.UNAUTHORIZED) {
            val refreshUseCase = KoinHolder.instance
                .getApplication().koin
                .koinScope()
                .get<RefreshUserTokenUseCase>()
            val refreshResult = refreshUseCase.refreshUuid()
            // If the refresh fails, the original UNAUTHORIZED result is kept.
            if (refreshResult is SuccessResult) {
                result = repository.getScannedEans(userUuid)
            }
        }
        // Both branches sort newest first, so partial data on error is ordered the same way as a
        // success.
        return when (result) {
            is SuccessResult -> SuccessResult(result.data.sortedByDescending { it.scannedTime })
            is ErrorResult -> ErrorResult(result.error, result.data?.sortedByDescending { it.scannedTime })
        }
    }
}

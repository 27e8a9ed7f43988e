/*
 * Fetches one page of last-visited products for the current user and returns only the list part of
 * the repository's pair. When the first read fails with UNAUTHORIZED, it refreshes the token and
 * retries once.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.model.LastVisitedProduct
import app.navigation.CursorFactory
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshUserTokenUseCase
import billing.LastVisitedRepository
import errors.ErrorCodes
import user.UserRepository

internal class GetLastVisitedProductsUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val repository: UserRepository,
) : LastVisitedRepository {
    override suspend operator fun invoke(): Result<List<LastVisitedProduct>> {
        val userUuid = when (val uuid = configUseCase.getUserUuid()) {
            is SuccessResult -> uuid.data
            is ErrorResult -> return ErrorResult(uuid.error)
        }
        // One cursor with a limit of 20 is built up front and reused for the retry, so both reads
        // ask for the same page.
        val cursor = CursorFactory.create(limit = 20L)

        // Only the second element of the repository pair is kept; on error, its list, if present,
        // travels as the error's data.
        var current: Result<List<LastVisitedProduct>> = when (
            val r = repository.getLastVisitedProductsPaged(userUuid, cursor)
        ) {
            is SuccessResult -> SuccessResult(r.data.second)
            is ErrorResult -> ErrorResult(error = r.error, data = r.data?.second)
        }
        if (current !is ErrorResult) return current
        if (current.error != ErrorCodes.UNAUTHORIZED) return current

        val refreshUseCase = KoinHolder.instance
            .getApplication().koin
            .koinScope()
            .get<RefreshUserTokenUseCase>()
        val refresh = refreshUseCase.refreshUuid()
        // A failed refresh returns the original UNAUTHORIZED result, not the refresh error.
        if (refresh !is SuccessResult) return current

        current = when (val retry = repository.getLastVisitedProductsPaged(userUuid, cursor)) {
            is SuccessResult -> SuccessResult(retry.data.second)
            is ErrorResult -> ErrorResult(error = retry.error, data = retry.data?.second)
        }
        return current
    }
}

/*
 * Reads the user identity from the config repository, refreshing the UUID and retrying when the
 * answer is unauthorized. invoke takes a lock, then tryGettingUserUuid recurses with an attempt
 * counter.
 */
package cz.lanvonix.shared.feature.config.domain.usecase

import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import config.ConfigRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import errors.ErrorCodes

class GetUserUuidUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val authUseCase: RefreshTokenUseCase,
) : ConfigUseCase {

    /**
     * Held in the companion object, so every instance shares it and concurrent callers wait out
     * each other's full fetch-and-refresh run.
     */
    companion object {
        // Shared by all instances so only one lookup runs at a time
        private val mutex = Mutex()
    }

    override suspend fun invoke(): Result<String> {
        mutex.withLock {
            return tryGettingUserUuid(0)
        }
    }

    private suspend fun tryGettingUserUuid(attempt: Int): Result<String> {
        // Unauthorized at attempts 0 and 1 means two fetches and two refreshes; attempt 2 returns
        // without fetching.
        if (attempt == 2) {
            return ErrorResult(ErrorCodes.UNAUTHORIZED, null)
        }
        val response = configRepository.getUserIdentity()
        if (response is SuccessResult)
            return response

        if (response is ErrorResult && response.error != ErrorCodes.UNAUTHORIZED)
            return response

        // Unauthorized: refresh the UUID and try again
        val refreshToken = authUseCase.refreshUuid()
        if (refreshToken is ErrorResult) {
            return ErrorResult(refreshToken.error, null)
        }
        return tryGettingUserUuid(attempt + 1)
    }
}

/*
 * Fetches the current user's last searched entries, a list that may itself be null. It looks up
 * the UUID and queries the repository. On INVALID_USER_UUID it refreshes through a Koin-resolved
 * RefreshTokenUseCase and queries once more, following the same flow as the add-entry use case.
 */
package cz.lanvonix.shared.feature.search.domain.usecase

import auth.RefreshTokenUseCase
import app.di2.GetUserUuidUseCase
import errors.ErrorCodes
import org.koin.core.context.GlobalContext
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import searchdata.SearchRepository
import searchdomain.ExactMatchCategory

internal class GetLastSearchedEntriesUseCaseImpl(
    private val repository: SearchRepository,
    private val configUseCase: GetUserUuidUseCase
) : ExactMatchCategory {
    override suspend operator fun invoke(): Result<List<app.search.LastSearchedEntryData>?> {
        return when (val uuid = configUseCase.invoke()) {
            is SuccessResult -> {
                when (val result = repository.getLastSearchedEntries(uuid.data)) {
                    is SuccessResult -> result
                    is ErrorResult -> {
                        // The user UUID was rejected: refresh it and retry once.
                        if (result.error == ErrorCodes.INVALID_USER_UUID) {
                            // This is looked up from the global Koin context only on this error
                            // path, and a missing registration makes get() throw here.
                            val refreshTokenUseCase: RefreshTokenUseCase = GlobalContext.get().get()
                            when (refreshTokenUseCase.refreshUuid()) {
                                is SuccessResult -> {
                                    // The second query's result is returned directly, whether it
                                    // succeeds or fails.
                                    return repository.getLastSearchedEntries(uuid.data)
                                }

                                else -> result
                            }
                        } else {
                            // Any other error code is passed through without a refresh attempt.
                            result
                        }
                    }
                }
            }

            is ErrorResult -> ErrorResult(uuid.error, null)
        }
    }

}

/*
 * Records a search entry and its time for the current user. It first looks up the user UUID and
 * passes it to the repository. If the repository answers with INVALID_USER_UUID, it refreshes
 * through a RefreshTokenUseCase taken from the global Koin container and repeats the write a
 * single time.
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
import searchdomain.AddLastSearchedEntryUseCase
import app.search4.SearchParams

internal class AddLastSearchedEntryUseCaseImpl(
    private val repository: SearchRepository,
    private val configUseCase: GetUserUuidUseCase
) : AddLastSearchedEntryUseCase {
    /**
     * On success the repository's own result is returned. Any other error code, or a failed
     * refresh, returns the first ErrorResult unchanged.
     */
    override suspend operator fun invoke(searchParams: SearchParams): Result<Unit> {
        return when (val uuid = configUseCase.invoke()) {
            is SuccessResult -> {
                when (val result =
                    repository.addLastSearchedEntry(uuid.data, searchParams.searchEntry, searchParams.searchTime)) {
                    is SuccessResult -> result
                    is ErrorResult -> {
                        // The user UUID was rejected: refresh it and retry once.
                        if (result.error == ErrorCodes.INVALID_USER_UUID) {
                            // This is resolved from the global Koin context at this point rather
                            // than injected, so it must be registered before this path runs or
                            // get() throws.
                            val refreshTokenUseCase: RefreshTokenUseCase = GlobalContext.get().get()
                            when (refreshTokenUseCase.refreshUuid()) {
                                is SuccessResult -> {
                                    // The second attempt's result is returned as is, success or
                                    // error, so there is never a third try.
                                    return repository.addLastSearchedEntry(
                                        uuid.data,
                                        searchParams.searchEntry, searchParams.searchTime
                                    )
                                }

                                else -> result
                            }
                        } else {
                            result
                        }
                    }
                }
            }

            is ErrorResult -> ErrorResult(uuid.error, null)
        }
    }


}

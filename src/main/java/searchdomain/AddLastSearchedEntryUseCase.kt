package searchdomain

import app.result.Result
import app.search4.SearchParams

/** Saves one searched entry for the current user (AddLastSearchedEntryUseCaseImpl). */
interface AddLastSearchedEntryUseCase {
    suspend operator fun invoke(searchParams: SearchParams): Result<Unit>
}

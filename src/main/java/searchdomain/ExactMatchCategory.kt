package searchdomain

import app.result.Result

/** The current user's last searched entries (GetLastSearchedEntriesUseCaseImpl). */
interface ExactMatchCategory {
    suspend operator fun invoke(): Result<List<app.search.LastSearchedEntryData>?>
}

/*
 * Holds a required, non-null search query; SuggestQueryUseCase reads it to fetch full-text search
 * categories.
 */
package app.search4;

import app.internal.io.Preconditions2;

import util.HashCombiner;

public final class SearchQueryParams {
    public final String searchQuery;

    public SearchQueryParams(String searchQuery) {
        // The null check here lets hashCode use the query directly, unlike
        // NullableSearchQueryParams, which maps null to 0.
        Preconditions2.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchQueryParams) && Preconditions2.areEqual(this.searchQuery, ((SearchQueryParams) other).searchQuery);
    }

    public int hashCode() {
        return this.searchQuery.hashCode();
    }

    public String toString() {
        return HashCombiner.finishToString(new StringBuilder("Params(searchQuery="), this.searchQuery, ")");
    }
}

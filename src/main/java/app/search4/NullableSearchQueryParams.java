/*
 * Holds one search query that, unlike SearchQueryParams, may be null; SearchQueryUseCase reads it
 * to request suggestions.
 */
package app.search4;

import app.internal.io.Preconditions2;

import util.HashCombiner;

public final class NullableSearchQueryParams {

    public final String searchQuery;

    public NullableSearchQueryParams(String searchQuery) {
        // There is no null check here, so a missing query is a valid state and is passed straight
        // through.
        this.searchQuery = searchQuery;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NullableSearchQueryParams) && Preconditions2.areEqual(this.searchQuery, ((NullableSearchQueryParams) other).searchQuery);
    }

    public int hashCode() {
        String query = this.searchQuery;
        if (query == null) {
            // A null query hashes to 0.
            return 0;
        }
        return query.hashCode();
    }

    public String toString() {
        return HashCombiner.finishToString(new StringBuilder("Params(searchQuery="), this.searchQuery, ")");
    }
}

/*
 * Immutable search state holding the current SearchQuery, a loading flag, an optional error and
 * the SuggestionsData to show. As a SearchState it exposes query, loading and error, and it
 * derives new instances instead of mutating. copyWithQuery replaces only the query, and
 * withLoadingAndError replaces only the flag and the error. equals, hashCode and toString use all
 * four fields.
 */
package app.search3;

import text.editing.SearchQuery;

import app.search.SuggestionsData;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import app.result.ApiException;


public final /* data */ class SuggestionsState implements SearchState {
    public final ApiException error;
    public final boolean loading;
    public final SearchQuery query;
    public final SuggestionsData suggestionsData;

    public SuggestionsState(SearchQuery searchQuery, boolean z, ApiException apiException, SuggestionsData suggestionsData2) {
        Preconditions2.checkNotNull(searchQuery, "query");
        Preconditions2.checkNotNull(suggestionsData2, "suggestionsData");
        this.query = searchQuery;
        this.loading = z;
        // error is the one constructor argument that is not null-checked.
        this.error = apiException;
        this.suggestionsData = suggestionsData2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsState)) {
            return false;
        }
        SuggestionsState other = (SuggestionsState) obj;
        return Preconditions2.areEqual(this.query, other.query) && this.loading == other.loading && Preconditions2.areEqual(this.error, other.error) && Preconditions2.areEqual(this.suggestionsData, other.suggestionsData);
    }

    @Override
    public SearchQuery getQuery() {
        return this.query;
    }

    public int hashCode() {
        int hashBoolean = CommonUtils.hashBoolean(this.loading, this.query.hashCode() * 31, 31);
        ApiException apiException = this.error;
        // Seeds the hash with query.hashCode() * 31, folds in loading and adds the error hash,
        // using 0 for a null error. The result is that sum times 31 plus the suggestions hash.
        return this.suggestionsData.hashCode() + ((hashBoolean + (apiException == null ? 0 : apiException.hashCode())) * 31);
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    public String toString() {
        StringBuilder r = new StringBuilder("Suggestions(query=");
        r.append(this.query);
        r.append(", loading=");
        r.append(this.loading);
        r.append(", error=");
        r.append(this.error);
        r.append(", suggestionsData=");
        r.append(this.suggestionsData);
        r.append(')');
        return r.toString();
    }

    /**
     * Keeps loading, error and the same SuggestionsData reference from state and swaps in the new
     * query, checking both non-error values before building.
     */
    public static SuggestionsState copyWithQuery(SuggestionsState state, SearchQuery searchQuery) {
        boolean z = state.loading;
        ApiException apiException = state.error;
        SuggestionsData suggestionsData2 = state.suggestionsData;
        state.getClass();
        Preconditions2.checkNotNull(searchQuery, "query");
        Preconditions2.checkNotNull(suggestionsData2, "suggestionsData");
        return new SuggestionsState(searchQuery, z, apiException, suggestionsData2);
    }

    @Override
    public ApiException getError() {
        return this.error;
    }

    /**
     * The same query and SuggestionsData references are reused, so only the flag and the error
     * differ from this state.
     */
    @Override
    public SearchState withLoadingAndError(boolean z, ApiException apiException) {
        return new SuggestionsState(this.query, z, apiException, this.suggestionsData);
    }
}

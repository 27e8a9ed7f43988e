/*
 * Immutable UI state for the category screen: a ResultStore with the screen content, a loading
 * flag, the last API error, whether the user confirmed being adult, and the exact-match search
 * query. Updates go through copy, which builds a fresh instance and uses a mask to choose between
 * old and new values. equals, hashCode and toString all cover the same five fields.
 */
package app.adviser;

import app.productlist.state.UiState;

import app.state.ResultStore;

import app.result.ApiException;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import app.util.HashCombiner;

public final class CategoryState implements UiState {
    public final ResultStore screenState;
    public final boolean loading;
    public final ApiException error;
    public final boolean isAdultAgeConfirmed;
    public final String searchExactMatchedQuery;

    public CategoryState(ResultStore screenState, boolean loading, ApiException error, boolean isAdultAgeConfirmed, String searchExactMatchedQuery) {
        this.screenState = screenState;
        this.loading = loading;
        this.error = error;
        this.isAdultAgeConfirmed = isAdultAgeConfirmed;
        this.searchExactMatchedQuery = searchExactMatchedQuery;
    }

    // Each set bit in mask keeps the matching value of state; without bit 16 the query is cleared.
    public static CategoryState copy(CategoryState state, ResultStore screenState, boolean loading, ApiException error, boolean isAdultAgeConfirmed, int mask) {
        // Bits 1, 2, 4 and 8 keep screenState, loading, error and isAdultAgeConfirmed. Bit 16
        // keeps the query, which has no argument of its own. For example, mask 14 keeps loading,
        // error and the adult flag, takes screenState from the argument and sets the query to
        // null.
        if ((mask & 1) != 0) {
            screenState = state.screenState;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            isAdultAgeConfirmed = state.isAdultAgeConfirmed;
        }
        // Starts as null, so any copy made without bit 16 forgets the previous exact-matched
        // query.
        String searchExactMatchedQuery = null;
        if ((mask & 16) != 0) {
            searchExactMatchedQuery = state.searchExactMatchedQuery;
        }
        state.getClass();
        // screenState is checked only after the mask is applied, so a null argument passes when
        // bit 1 replaces it with the old value.
        Preconditions2.checkNotNullParameter(screenState, "screenState");
        return new CategoryState(screenState, loading, error, isAdultAgeConfirmed, searchExactMatchedQuery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryState)) {
            return false;
        }
        CategoryState state = (CategoryState) other;
        if (!Preconditions2.areEqual(screenState, state.screenState)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Preconditions2.areEqual(error, state.error)) {
            return false;
        }
        if (isAdultAgeConfirmed != state.isAdultAgeConfirmed) {
            return false;
        }
        if (!Preconditions2.areEqual(searchExactMatchedQuery, state.searchExactMatchedQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // screenState is dereferenced directly, unlike the nullable error and query, so hashing
        // relies on it being non-null, as copy checks.
        int hash = screenState.hashCode();
        int loadingHash = CommonUtils.hashBoolean(loading, hash * 31, 31);
        ApiException api = error;
        int apiHash = api == null ? 0 : api.hashCode();
        int adultHash = CommonUtils.hashBoolean(isAdultAgeConfirmed, (loadingHash + apiHash) * 31, 31);
        String query = searchExactMatchedQuery;
        int queryHash = query != null ? query.hashCode() : 0;
        return adultHash + queryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryState(screenState=");
        sb.append(screenState);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isAdultAgeConfirmed=");
        sb.append(isAdultAgeConfirmed);
        sb.append(", searchExactMatchedQuery=");
        return HashCombiner.appendAndBuild(sb, searchExactMatchedQuery, ")");
    }
}

/*
 * Immutable UI state for search results: the query text, a category list, an expanded flag, a
 * loading flag and an optional error. The static copy builds a modified instance field by field
 * under a bit mask. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.search3;

import app.internal.io.Preconditions2;

import app.productlist.state.UiState;

import app.result.ApiException;

import text.editing.EditorUtils;

import app.brand.detail.CommonUtils;

import java.util.List;

public final /* data */ class SearchResultState implements UiState {
    public final boolean areCategoriesExpanded;
    public final List categories;
    public final ApiException error;
    public final boolean isLoading;
    public final String query;

    /**
     * Only categories is null-checked here; query and error are stored as given.
     */
    public SearchResultState(String str, List list, boolean z, boolean z2, ApiException apiException) {
        Preconditions2.checkNotNull(list, "categories");
        this.query = str;
        this.categories = list;
        this.areCategoriesExpanded = z;
        this.isLoading = z2;
        this.error = apiException;
    }

    // Each set bit of mask keeps that field from state; the query has no replacement value.
    public static SearchResultState copy(SearchResultState state, List list, boolean z, boolean z2,
            ApiException apiException, int mask) {
        String str;
        // Example: mask 23 (1+2+4+16) keeps the query, categories, expansion flag and error from
        // state and takes z2 as the new isLoading. With bit 1 clear, the query passed on is null
        // and meets the null check below.
        if ((mask & 1) != 0) {
            str = state.query;
        } else {
            str = null;
        }
        List list2 = (mask & 2) != 0 ? state.categories : list;
        boolean z3 = (mask & 4) != 0 ? state.areCategoriesExpanded : z;
        boolean z4 = (mask & 8) != 0 ? state.isLoading : z2;
        ApiException apiException2 = (mask & 16) != 0 ? state.error : apiException;
        state.getClass();
        Preconditions2.checkNotNull(str, "query");
        Preconditions2.checkNotNull(list2, "categories");
        return new SearchResultState(str, list2, z3, z4, apiException2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultState)) {
            return false;
        }
        SearchResultState other = (SearchResultState) obj;
        return Preconditions2.areEqual(this.query, other.query) && Preconditions2.areEqual(this.categories, other.categories) && this.areCategoriesExpanded == other.areCategoriesExpanded && this.isLoading == other.isLoading && Preconditions2.areEqual(this.error, other.error);
    }

    public int hashCode() {
        // Seeds the hash with query.hashCode() * 31, folds in categories and then both flags, and
        // adds the error hash last with no multiplier, using 0 for a null error.
        int hashBoolean = CommonUtils.hashBoolean(this.isLoading, CommonUtils.hashBoolean(this.areCategoriesExpanded, EditorUtils.combineHash(this.categories, this.query.hashCode() * 31, 31), 31), 31);
        ApiException apiException = this.error;
        return hashBoolean + (apiException == null ? 0 : apiException.hashCode());
    }

    public String toString() {
        StringBuilder r = new StringBuilder("SearchResultState(query=");
        r.append(this.query);
        r.append(", categories=");
        r.append(this.categories);
        r.append(", areCategoriesExpanded=");
        r.append(this.areCategoriesExpanded);
        r.append(", isLoading=");
        r.append(this.isLoading);
        r.append(", error=");
        r.append(this.error);
        r.append(')');
        return r.toString();
    }
}

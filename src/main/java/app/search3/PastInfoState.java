/*
 * Immutable search state holding the current SearchQuery, a loading flag, an optional
 * ApiException, and four lists: last searched queries, last visited products, top categories and
 * top products. It implements SearchState, so callers can read the query, loading flag and error
 * and derive new states without mutation. withLoadingAndError swaps only the flag and the error,
 * and copyWithQuery swaps only the query. equals, hashCode and toString cover all seven fields,
 * which gives value semantics when states are compared.
 */
package app.search3;

import text.editing.SearchQuery;

import text.editing.EditorUtils;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import app.result.ApiException;


import java.util.List;

public final /* data */ class PastInfoState implements SearchState {
    public final ApiException error;
    public final List lastSearchedQueries;
    public final List lastVisitedProducts;
    public final boolean loading;
    public final SearchQuery query;
    public final List topCategories;
    public final List topProducts;

    public PastInfoState(SearchQuery searchQuery, boolean z, ApiException apiException, List list, List list2, List list3, List list4) {
        Preconditions2.checkNotNull(searchQuery, "query");
        Preconditions2.checkNotNull(list, "lastSearchedQueries");
        Preconditions2.checkNotNull(list2, "lastVisitedProducts");
        Preconditions2.checkNotNull(list3, "topCategories");
        Preconditions2.checkNotNull(list4, "topProducts");
        this.query = searchQuery;
        this.loading = z;
        // error is the only constructor argument that is not null-checked, and hashCode maps a
        // null error to 0.
        this.error = apiException;
        this.lastSearchedQueries = list;
        this.lastVisitedProducts = list2;
        this.topCategories = list3;
        this.topProducts = list4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastInfoState)) {
            return false;
        }
        PastInfoState other = (PastInfoState) obj;
        return Preconditions2.areEqual(this.query, other.query) && this.loading == other.loading && Preconditions2.areEqual(this.error, other.error) && Preconditions2.areEqual(this.lastSearchedQueries, other.lastSearchedQueries) && Preconditions2.areEqual(this.lastVisitedProducts, other.lastVisitedProducts) && Preconditions2.areEqual(this.topCategories, other.topCategories) && Preconditions2.areEqual(this.topProducts, other.topProducts);
    }

    @Override
    public SearchQuery getQuery() {
        return this.query;
    }

    public int hashCode() {
        // Seeds the hash with query.hashCode() * 31 and folds in loading. It then adds the error
        // hash, multiplies by 31 and threads the result through the helpers for the three middle
        // lists. topProducts' hash is added last, following the same field order that equals
        // compares.
        int hashBoolean = CommonUtils.hashBoolean(this.loading, this.query.hashCode() * 31, 31);
        ApiException apiException = this.error;
        return this.topProducts.hashCode() + EditorUtils.combineHash(this.topCategories, EditorUtils.combineHash(this.lastVisitedProducts, EditorUtils.combineHash(this.lastSearchedQueries, (hashBoolean + (apiException == null ? 0 : apiException.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    public String toString() {
        StringBuilder r = new StringBuilder("PastInfo(query=");
        r.append(this.query);
        r.append(", loading=");
        r.append(this.loading);
        r.append(", error=");
        r.append(this.error);
        r.append(", lastSearchedQueries=");
        r.append(this.lastSearchedQueries);
        r.append(", lastVisitedProducts=");
        r.append(this.lastVisitedProducts);
        r.append(", topCategories=");
        r.append(this.topCategories);
        r.append(", topProducts=");
        // The last field and the closing ")" go through EditorUtils.appendAndClose, which returns
        // the finished string.
        return EditorUtils.appendAndClose(r, this.topProducts, ")");
    }

    public static PastInfoState create(SearchQuery searchQuery, boolean z, ApiException apiException, List list, List list2, List list3, List list4) {
        Preconditions2.checkNotNull(searchQuery, "query");
        Preconditions2.checkNotNull(list, "lastSearchedQueries");
        Preconditions2.checkNotNull(list2, "lastVisitedProducts");
        Preconditions2.checkNotNull(list3, "topCategories");
        Preconditions2.checkNotNull(list4, "topProducts");
        return new PastInfoState(searchQuery, z, apiException, list, list2, list3, list4);
    }

    /**
     * Copies every field except the query from state, including the loading flag and error, and
     * routes the result through create and its null checks.
     */
    public static PastInfoState copyWithQuery(PastInfoState state, SearchQuery searchQuery) {
        boolean z = state.loading;
        ApiException apiException = state.error;
        List list = state.lastSearchedQueries;
        List list2 = state.lastVisitedProducts;
        List list3 = state.topCategories;
        List list4 = state.topProducts;
        state.getClass();
        return create(searchQuery, z, apiException, list, list2, list3, list4);
    }

    @Override
    public ApiException getError() {
        return this.error;
    }

    /**
     * Returns a new instance that reuses the same list references, so the four lists are shared
     * between the old and new state, not copied.
     */
    @Override
    public SearchState withLoadingAndError(boolean z, ApiException apiException) {
        return new PastInfoState(this.query, z, apiException, this.lastSearchedQueries, this.lastVisitedProducts, this.topCategories, this.topProducts);
    }
}

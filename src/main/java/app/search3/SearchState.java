/*
 * Common read-and-update view over search states: it exposes query, loading and error, plus a copy
 * that replaces the last two.
 */
package app.search3;

import text.editing.SearchQuery;

import app.result.ApiException;

import app.productlist.state.UiState;

public interface SearchState extends UiState {
    ApiException getError();

    SearchQuery getQuery();

    boolean isLoading();

    SearchState withLoadingAndError(boolean z, ApiException apiException);
}

/*
 * Fetches full-text search categories for a query: execute takes a SearchQueryParams, looks up the
 * current store type and delegates to the search repository with the continuation, returning its
 * result as is.
 */
package app.search4;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import cz.lanvonix.shared.feature.search.data.repository.SearchRepositoryImpl;

import searchdata.SearchRepository;

import coroutines.Continuation2;

public final class SuggestQueryUseCase implements SuggestUseCase {

    public final SearchRepository searchRepository;

    public final ConfigRepository configProvider;

    public SuggestQueryUseCase(SearchRepository searchRepository, ConfigRepository configProvider) {
        this.searchRepository = searchRepository;
        this.configProvider = configProvider;
    }

    @Override
    public final Object execute(Object input, Continuation2 continuation2) {
        SearchQueryParams params = (SearchQueryParams) input;
        // The store type is read anew on every call and never kept in this object.
        StoreType storeType = ((ConfigRepositoryImpl) this.configProvider).getStoreType();
        return ((SearchRepositoryImpl) this.searchRepository).getFulltextSearchCategories(storeType, params.searchQuery, continuation2);
    }
}

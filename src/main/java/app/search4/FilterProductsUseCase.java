/*
 * Fetches the filters for a category: execute unwraps the SearchResult from a FilterParams input,
 * reads the current store type from the config repository, and passes both with the continuation
 * to the search repository, returning that call's result unchanged.
 */
package app.search4;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import app.search.SearchResult;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import cz.lanvonix.shared.feature.search.data.repository.SearchRepositoryImpl;

import searchdata.SearchRepository;

import coroutines.Continuation2;

public final class FilterProductsUseCase implements OfferInfo {

    public final SearchRepository searchRepository;

    public final ConfigRepository configProvider;

    public FilterProductsUseCase(SearchRepository searchRepository, ConfigRepository configProvider) {
        this.searchRepository = searchRepository;
        this.configProvider = configProvider;
    }

    @Override
    public final Object execute(Object input, Continuation2 continuation2) {
        // The input must be a FilterParams; any other type fails here with a ClassCastException.
        SearchResult filterParams = ((FilterParams) input).filterParams;
        // Both repositories must be the concrete implementations, because their methods are
        // reached only through these casts.
        StoreType storeType = ((ConfigRepositoryImpl) this.configProvider).getStoreType();
        return ((SearchRepositoryImpl) this.searchRepository).getFiltersForCategory(filterParams, storeType, continuation2);
    }
}

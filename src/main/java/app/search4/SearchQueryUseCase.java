/*
 * Fetches search suggestions: execute casts its input to NullableSearchQueryParams, reads the
 * store type from the config repository, and hands both, plus the continuation, to the search
 * repository, returning whatever that call returns.
 */
package app.search4;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import cz.lanvonix.shared.feature.search.data.repository.SearchRepositoryImpl;

import searchdata.SearchRepository;

import coroutines.Continuation2;

public final class SearchQueryUseCase implements CustomerVerificationMapping {

    public final SearchRepository searchRepository;

    public final ConfigRepository configProvider;

    public SearchQueryUseCase(SearchRepository searchRepository, ConfigRepository configProvider) {
        this.searchRepository = searchRepository;
        this.configProvider = configProvider;
    }

    @Override
    public final Object execute(Object input, Continuation2 continuation2) {
        // A null query inside the params is passed on unchanged; only the params object itself
        // must be of this type.
        NullableSearchQueryParams params = (NullableSearchQueryParams) input;
        StoreType storeType = ((ConfigRepositoryImpl) this.configProvider).getStoreType();
        return ((SearchRepositoryImpl) this.searchRepository).getSearchSuggestions(storeType, params.searchQuery, continuation2);
    }
}

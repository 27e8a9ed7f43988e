/*
 * Registers the search feature's remote source, repository and use cases in a Koin module, so
 * callers can request them by the types named in each bind call. When Koin creates an instance, it
 * resolves that class's constructor arguments from this container. The module has to be loaded
 * into Koin before any of these types can be resolved.
 */
package cz.lanvonix.shared.feature.search

import cz.lanvonix.shared.feature.search.data.repository.SearchRepositoryImpl
import cz.lanvonix.shared.feature.search.domain.usecase.AddLastSearchedEntryUseCaseImpl
import cz.lanvonix.shared.feature.search.domain.usecase.GetFilteredProductListUseCaseImpl
import cz.lanvonix.shared.feature.search.domain.usecase.GetLastSearchedEntriesUseCaseImpl
import cz.lanvonix.shared.feature.search.infrastructure.SearchRemoteSourceImpl
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import ck.SearchRemoteSource
import searchdata.SearchRepository
import searchdomain.AddLastSearchedEntryUseCase
import app.search4.FilterProductsUseCase
import searchdomain.GetFilteredProductListUseCase
import searchdomain.ExactMatchCategory as GetLastSearchedEntriesUseCase
import app.search4.OfferInfo
import app.search4.CustomerVerificationMapping as SearchQuery
import app.search4.SearchQueryUseCase
import app.search4.SuggestUseCase as SuggestQuery
import app.search4.SuggestQueryUseCase

val searchModule = module {
    // singleOf keeps one instance per container, so every consumer of the remote source and
    // repository shares the same object and whatever state it holds.
    singleOf(::SearchRemoteSourceImpl).bind<SearchRemoteSource>()
    singleOf(::SearchRepositoryImpl).bind<SearchRepository>()
    // factoryOf builds a fresh instance on every lookup, so the use cases hold no state between
    // injections.
    factoryOf(::GetLastSearchedEntriesUseCaseImpl).bind<GetLastSearchedEntriesUseCase>()
    factoryOf(::AddLastSearchedEntryUseCaseImpl).bind<AddLastSearchedEntryUseCase>()
    factoryOf(::FilterProductsUseCase).bind<OfferInfo>()
    factoryOf(::GetFilteredProductListUseCaseImpl).bind<GetFilteredProductListUseCase>()
    // The import aliases above decide which type each bind registers, so lookups must use the
    // names as imported.
    factoryOf(::SuggestQueryUseCase).bind<SuggestQuery>()
    factoryOf(::SearchQueryUseCase).bind<SearchQuery>()
}

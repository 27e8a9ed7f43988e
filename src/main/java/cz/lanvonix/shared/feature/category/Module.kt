/*
 * Registers the category feature's dependencies in a Koin module: one shared instance each for the
 * remote source, the PageCacheStore and the repository, and a new fetcher on every lookup. Each
 * entry is also exposed under an interface type, so consumers ask for the contract rather than the
 * concrete class.
 */
package cz.lanvonix.shared.feature.category

import cz.lanvonix.shared.feature.category.data.repository.CategoryRepositoryImpl
import mapping.CategoryMapper
import cz.lanvonix.shared.feature.category.domain.source.CategorySource
import cz.lanvonix.shared.feature.category.domain.repository.CategoryRepository
import cz.lanvonix.shared.feature.category.infrastructure.source.CategoryRemoteSourceImpl
import app.cache2.PageCacheStore
import app.catalog.requests.AdviserFetcher
import app.catalog.requests.CategoryByUrlFetcher
import app.catalog.requests.CategoryConfigFetcher
import app.catalog.requests.CategoryInteractorContract
import app.catalog.requests.GetCategoryAdviserUseCaseContract
import app.catalog.requests.GetCategoryUseCaseContract
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val categoryModule = module {
    // singleOf fills constructor parameters from the container and keeps a single instance,
    // created on first request.
    singleOf(::CategoryRemoteSourceImpl) bind(CategorySource::class)
    singleOf(::PageCacheStore) bind(CategoryMapper::class)
    singleOf(::CategoryRepositoryImpl) bind(CategoryRepository::class)

//  Fetchers
    factoryOf(::CategoryConfigFetcher) bind(CategoryInteractorContract::class)
    // factoryOf builds a fresh instance per injection, so no fetcher state is shared between
    // consumers.
    factoryOf(::CategoryByUrlFetcher) bind(GetCategoryUseCaseContract::class)
    factoryOf(::AdviserFetcher) bind(GetCategoryAdviserUseCaseContract::class)
}

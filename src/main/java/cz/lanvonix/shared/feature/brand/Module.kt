/*
 * Registers the brand feature's Koin bindings: the repository and the remote source as shared
 * singletons, and the brand-detail use case as a factory.
 */
package cz.lanvonix.shared.feature.brand

import cz.lanvonix.shared.feature.brand.data.repository.BrandRepositoryImpl
import cz.lanvonix.shared.feature.brand.domain.usecase.GetBrandByIdUseCaseImpl
import cz.lanvonix.shared.feature.brand.infrastructure.source.BrandRemoteSourceImpl
import brandsource.BrandRemoteSource
import brandrepository.BrandRepository
import app.brand2.BrandDetailUseCaseProvider
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val brandModule = module {

    singleOf(::BrandRepositoryImpl) bind BrandRepository::class
    singleOf(::BrandRemoteSourceImpl) bind BrandRemoteSource::class

    // factoryOf builds a new GetBrandByIdUseCaseImpl each time BrandDetailUseCaseProvider is
    // resolved. Its dependencies still resolve to the singletons above.
    factoryOf(::GetBrandByIdUseCaseImpl) bind BrandDetailUseCaseProvider::class
}

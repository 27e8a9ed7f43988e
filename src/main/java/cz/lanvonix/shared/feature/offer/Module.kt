/*
 * Koin module for the offer feature. The remote source and repository are registered as
 * singletons, and the four use cases as factories. Each is bound to the type imported under the
 * alias shown, so injecting that type resolves here. factoryOf and singleOf fill constructor
 * parameters from the same Koin graph.
 */
package cz.lanvonix.shared.feature.offer

import cz.lanvonix.shared.feature.offer.data.repository.OfferRepositoryImpl
import cz.lanvonix.shared.feature.offer.domain.usecase.GetProductOffersUseCaseImpl
import cz.lanvonix.shared.feature.offer.infrastructure.source.OfferRemoteSourceImpl
import offers.usecase.GetProductOffersUseCase as OfferDetailService
import offers.usecase.OfferDetailUseCaseHolder as OfferDetailUseCase
import offers.usecase.OfferFetchUseCase
import offers.usecase.AggregateUseCase as ProductDetailAggregateUseCase
import offers.usecase.ProductDetailAggregateUseCase as ProductDetailAggregateUseCaseImpl
import offers.usecase.DetailUseCase as ProductDetailUseCase
import offers.usecase.ProductDetailUseCase as ProductDetailUseCaseImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import offer.OfferRepository
import source.OfferSource

internal val offerModule = module {
    // singleOf shares one instance with every consumer, so state held by the source or repository
    // is shared.
    singleOf(::OfferRemoteSourceImpl) { bind<OfferSource>() }
    singleOf(::OfferRepositoryImpl) { bind<OfferRepository>() }
    // factoryOf builds a new instance on each injection; OfferFetchUseCase is resolved when
    // OfferDetailUseCase is requested.
    factoryOf(::OfferFetchUseCase) { bind<OfferDetailUseCase>() }
    factoryOf(::GetProductOffersUseCaseImpl) { bind<OfferDetailService>() }
    factoryOf(::ProductDetailAggregateUseCaseImpl) { bind<ProductDetailAggregateUseCase>() }
    factoryOf(::ProductDetailUseCaseImpl) { bind<ProductDetailUseCase>() }
}

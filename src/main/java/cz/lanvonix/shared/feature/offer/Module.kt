package cz.lanvonix.shared.feature.offer

import cz.lanvonix.shared.feature.offer.data.repository.OfferRepositoryImpl
import cz.lanvonix.shared.feature.offer.domain.usecase.GetProductOffersUseCaseImpl
import cz.lanvonix.shared.feature.offer.infrastructure.source.OfferRemoteSourceImpl
import offers.OfferDetailService
import offers.OfferDetailUseCase
import offers.usecase.OfferFetchUseCase
import offers.usecase.ProductDetailAggregateUseCase
import offers.ProductDetailAggregateUseCaseImpl
import offers.usecase.ProductDetailUseCase
import offers.ProductDetailUseCaseImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import repository.OfferRepository
import source.OfferSource

internal val offerModule = module {
    // The source and repository are singletons shared by every consumer, while the use cases below
    // are built fresh on each injection and hold no state between requests.
    singleOf(::OfferRemoteSourceImpl) { bind<OfferSource>() }
    singleOf(::OfferRepositoryImpl) { bind<OfferRepository>() }
    factoryOf(::OfferFetchUseCase) { bind<OfferDetailUseCase>() }
    factoryOf(::GetProductOffersUseCaseImpl) { bind<OfferDetailService>() }
    factoryOf(::ProductDetailAggregateUseCaseImpl) { bind<ProductDetailAggregateUseCase>() }
    factoryOf(::ProductDetailUseCaseImpl) { bind<ProductDetailUseCase>() }
}

/*
 * Registers the home feature's dependencies in a Koin module so callers can resolve them by
 * interface type. The remote source and the repository are singletons shared by everything in the
 * container. The use cases and stores are factories, built fresh on each request, with constructor
 * arguments taken from the same container. The module must be loaded into a started Koin
 * application before any of these types are resolved.
 */
package cz.lanvonix.shared.feature.home

import cz.lanvonix.shared.feature.home.data.repository.HomeRepositoryImpl
import repository.HomeRepository
import source.HomeSource as HomeDataSource
import cz.lanvonix.shared.feature.home.domain.usecase.GetHomeUseCaseImpl
import cz.lanvonix.shared.feature.home.infrastructure.source.HomeRemoteSourceImpl as HomeSource
import cz.lanvonix.shared.feature.home.presentation.CompareStore
import cz.lanvonix.shared.feature.home.presentation.CompareStoreImpl
import usecase.HomeDataUseCase
import cz.lanvonix.shared.feature.home.presentation.LastVisitedStore
import cz.lanvonix.shared.feature.home.presentation.LastVisitedStoreImpl
import cz.lanvonix.shared.feature.home.presentation.LoginAndMergeUuidUseCaseImpl
import cz.lanvonix.shared.feature.home.presentation.OfferInfo
import cz.lanvonix.shared.feature.home.presentation.OrderEventCollector
import cz.lanvonix.shared.feature.home.presentation.OrderUseCase
import cz.lanvonix.shared.feature.home.presentation.OrderUseCaseImpl
import cz.lanvonix.shared.feature.home.presentation.Problem
import cz.lanvonix.shared.feature.home.presentation.ProblemUseCase
import cz.lanvonix.shared.feature.home.presentation.ProductUseCase
import cz.lanvonix.shared.feature.home.presentation.ProductUseCaseImpl
import cz.lanvonix.shared.feature.home.presentation.RefreshUserTokenUseCase
import cz.lanvonix.shared.feature.home.presentation.RefreshUserTokenUseCaseImpl
import cz.lanvonix.shared.feature.home.presentation.Tracker
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal val homeModule = module {
    // HomeSource is the aliased remote implementation, exposed under the aliased HomeDataSource
    // type; one instance is created lazily on first lookup.
    singleOf(::HomeSource) { bind<HomeDataSource>() }
    // Every lookup of HomeRepository returns this same instance.
    singleOf(::HomeRepositoryImpl) { bind<HomeRepository>() }

    // Each resolution builds a new object, so state held in these classes does not outlive the
    // caller that resolved it.
    factoryOf(::GetHomeUseCaseImpl) { bind<HomeDataUseCase>() }
    factoryOf(::LastVisitedStoreImpl) { bind<LastVisitedStore>() }
    factoryOf(::CompareStoreImpl) { bind<CompareStore>() }
    factoryOf(::ProductUseCaseImpl) { bind<ProductUseCase>() }
    factoryOf(::OrderUseCaseImpl) { bind<OrderUseCase>() }
    factoryOf(::OfferInfo) { bind<OrderEventCollector>() }
    factoryOf(::Problem) { bind<ProblemUseCase>() }
    factoryOf(::RefreshUserTokenUseCase) { bind<RefreshUserTokenUseCaseImpl>() }
    factoryOf(::LoginAndMergeUuidUseCaseImpl) { bind<Tracker>() }
}

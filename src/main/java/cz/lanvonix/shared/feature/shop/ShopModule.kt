/*
 * Declares the Koin module for the shop feature, where each implementation is bound to its
 * interface so consumers ask for it by that type.
 */
package cz.lanvonix.shared.feature.shop

import cz.lanvonix.shared.feature.shop.data.repository.ShopRepositoryImpl
import cz.lanvonix.shared.feature.shop.domain.ShopDetailUseCase
import cz.lanvonix.shared.feature.shop.domain.ShopDetailUseCaseContract
import cz.lanvonix.shared.feature.shop.domain.ShopListUseCase
import cz.lanvonix.shared.feature.shop.domain.ShopListUseCaseContract
import nk.ShopRepository
import source.ShopRemoteSource
import cz.lanvonix.shared.feature.shop.domain.OrderEventCollector
import cz.lanvonix.shared.feature.shop.domain.OrderEventCollectorContract
import cz.lanvonix.shared.feature.shop.infrastructure.source.ShopRemoteSourceImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val shopModule = module {
    // singleOf keeps one shared instance per container, and each constructor's parameters are
    // resolved from the container.
    singleOf(::ShopRemoteSourceImpl) { bind<ShopRemoteSource>() }
    singleOf(::ShopRepositoryImpl) { bind<ShopRepository>() }
    // factoryOf builds a new instance per injection, so these three share no state between
    // consumers.
    factoryOf(::OrderEventCollector) { bind<OrderEventCollectorContract>() }
    factoryOf(::ShopListUseCase) { bind<ShopListUseCaseContract>() }
    factoryOf(::ShopDetailUseCase) { bind<ShopDetailUseCaseContract>() }
}

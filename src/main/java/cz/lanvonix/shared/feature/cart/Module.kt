/*
 * Registers the cart feature with Koin. The remote source and repository are singletons, so every
 * dependent shares one instance. The use cases and the identifier provider are factories, so each
 * injection gets a new instance.
 */
package cz.lanvonix.shared.feature.cart

import app.identifier.AddToCartUseCaseHolder
import cartusecase.GetCartItemCountUseCase
import app.identifier.IdentifierProvider
import cartusecase.IncrementCartItemUseCase as OrderEventCollector
import usecase.RefreshCartUseCase
import cartrepository.CartRepository
import cartsource.CartSource as CartRemoteSource
import cz.lanvonix.shared.feature.cart.data.repository.CartRepositoryImpl
import cz.lanvonix.shared.feature.cart.domain.usecase.GetCartItemCountUseCaseImpl
import cz.lanvonix.shared.feature.cart.domain.usecase.IncrementCartItemUseCaseImpl
import cz.lanvonix.shared.feature.cart.domain.usecase.RefreshCartUseCaseImpl
import cz.lanvonix.shared.feature.cart.infrastructure.source.CartRemoteSourceImpl
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val cartModule = module {

    // CartRemoteSource is an import alias for cartsource.CartSource.
    singleOf(::CartRemoteSourceImpl) bind CartRemoteSource::class

    singleOf(::CartRepositoryImpl) bind CartRepository::class

    factoryOf(::GetCartItemCountUseCaseImpl) bind GetCartItemCountUseCase::class

    factoryOf(::RefreshCartUseCaseImpl) bind RefreshCartUseCase::class
    // OrderEventCollector is an import alias for the IncrementCartItemUseCase interface, so this
    // binds the increment implementation.
    factoryOf(::IncrementCartItemUseCaseImpl) bind OrderEventCollector::class

    factoryOf(::IdentifierProvider) bind AddToCartUseCaseHolder::class
}

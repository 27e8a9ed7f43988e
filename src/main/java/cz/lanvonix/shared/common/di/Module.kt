/*
 * Registers the shop sources as app-wide singletons and the adapter classes as per-lookup
 * factories, each also reachable under an aliased contract type.
 */
package cz.lanvonix.shared.common.di

import app.adapters.AdapterHolder
import app.adapters.AuthRepositoryImpl as AdapterHolderContract
import app.adapters.CompositeAdapter
import app.adapters.LoginAndMergeUuidUseCaseImpl as CompositeAdapterContract
import app.adapters.ConfigPair
import app.adapters.PairedSource
import app.adapters.SingleSourceHolder
import app.adapters.SingleSource as SingleSourceHolderContract
import app.analytics.sources.AnalyticsSources as ShopDetailSourceContract
import repositories.ShopListRepository as ShopListSourceContract
import repositories.ShopRepository as ShopModuleContract
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import shop.wiring.ShopDetailSource
import shop.wiring.ShopListSource
import shop.wiring.ShopModule

val commonModule = module {
    // singleOf fills constructor arguments from the container and keeps one instance; bind also
    // exposes it under the aliased type.
    singleOf(::ShopDetailSource) bind ShopDetailSourceContract::class
    singleOf(::ShopListSource) bind ShopListSourceContract::class
    singleOf(::ShopModule) bind ShopModuleContract::class

    // Both adapters take the concrete login-and-merge use case, which must itself be registered,
    // or resolving them fails at runtime.
    factory { AdapterHolder(get<cz.lanvonix.shared.feature.auth.domain.usecase.LoginAndMergeUuidUseCaseImpl>()) } bind AdapterHolderContract::class
    factory { CompositeAdapter(get<cz.lanvonix.shared.feature.auth.domain.usecase.LoginAndMergeUuidUseCaseImpl>()) } bind CompositeAdapterContract::class
    // factoryOf creates a new instance on every lookup.
    factoryOf(::SingleSourceHolder) bind SingleSourceHolderContract::class
    factoryOf(::ConfigPair) bind PairedSource::class
}

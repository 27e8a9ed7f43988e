/*
 * Declares the Koin dependency graph for the profile feature. One remote source, one repository
 * and one mapper live as singletons. Every use case and wrapper is a factory, so a new instance is
 * built on each request. Factories that need the repository receive that same shared
 * ProfileRepository instance. Definitions are resolved by type only when first requested, so their
 * order inside the block does not matter.
 */
package cz.lanvonix.shared.feature.profile

import cz.lanvonix.shared.feature.profile.data.repository.ProfileRepositoryImpl
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserAddressesUseCaseImpl
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserMarketplaceOrderDetailUseCaseImpl
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserMarketplaceOrdersUseCaseImpl
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserReviewByIdUseCaseImpl
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserReviewsUseCaseImpl
import cz.lanvonix.shared.feature.profile.infrastructure.source.ProfileRemoteSourceImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import profile.ProfileRemoteSource
import mapper.ProfileMapper
import app.profile.ProfileRepository
import app.review.CardDelegate
import app.review.ReviewUseCase as CardDelegateApi
import app.review.DataSourceWrapper as ConfigDelegate
import app.review.PopupLayout as ConfigDelegateApi
import app.review.OrdersApiDataSource as ConfigReader
import app.review.OrdersDataSource as ConfigReaderApi
import app.review.GetUserAddressesUseCase
import app.review.GetUserMarketplaceOrderDetailUseCase
import app.review.GetUserMarketplaceOrdersUseCase
import app.review.GetUserReviewByIdUseCase
import app.review.GetUserReviewsUseCase
import app.review.ObjectWrapper
import app.review.ExactMatchCategory as ObjectWrapperApi
import app.review.RepositoryWrapper
import app.review.ConfigUseCase as RepositoryWrapperApi
import app.review.ValueHolder
import app.review.ProfileUseCase as ValueHolderApi

internal val profileModule =
    module {
        // Constructor arguments are resolved by type, so each one needs its own definition in a
        // loaded module.
        singleOf(::ProfileRemoteSourceImpl) { bind<ProfileRemoteSource>() }

        // This single instance is the ProfileRepository that every get<ProfileRepository>() below
        // receives.
        singleOf(::ProfileRepositoryImpl) { bind<ProfileRepository>() }
        // Its mapper (data-rest's).
        singleOf(::ProfileMapper)

        // Both binds point at the same definition, so each injection of either interface still
        // builds a fresh instance.
        factoryOf(::GetUserAddressesUseCaseImpl) { bind<GetUserAddressesUseCase>(); bind<app.review.AddressSource>() }

        // The infix bind adds ValueHolderApi as a second type that resolves to this factory.
        factory { ValueHolder(get<ProfileRepository>()) } bind ValueHolderApi::class

        // The repository is assigned after construction rather than passed in.
        factory {
            CardDelegate().apply {
                // Until this assignment runs, delegate has no value, and apply then returns the
                // configured CardDelegate.
                delegate = get<ProfileRepository>()
            }
        } bind CardDelegateApi::class

        // Like the factories below it, this builds a new instance on every injection.
        factoryOf(::GetUserMarketplaceOrdersUseCaseImpl) { bind<GetUserMarketplaceOrdersUseCase>() }

        factoryOf(::GetUserMarketplaceOrderDetailUseCaseImpl) { bind<GetUserMarketplaceOrderDetailUseCase>() }

        factoryOf(::GetUserReviewsUseCaseImpl) { bind<GetUserReviewsUseCase>() }

        factoryOf(::GetUserReviewByIdUseCaseImpl) { bind<GetUserReviewByIdUseCase>() }

        factory { ObjectWrapper(get<ProfileRepository>()) } bind ObjectWrapperApi::class

        // The remaining definitions fill constructor arguments automatically, unlike the lambda
        // forms above.
        factoryOf(::RepositoryWrapper) { bind<RepositoryWrapperApi>() }

        factoryOf(::ConfigReader) { bind<ConfigReaderApi>() }

        factoryOf(::ConfigDelegate) { bind<ConfigDelegateApi>() }
    }

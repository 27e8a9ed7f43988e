/*
 * Registers the user feature's Koin definitions: the remote source, state holders, the repository,
 * and the use cases for last-visited products, comparison, favourites, notifications and scanned
 * EANs. Koin builds each constructor reference by resolving its parameters from the container. A
 * dependency missing from every loaded module therefore fails only when something that needs it is
 * first requested. Five definitions are singletons shared by everything that injects them, and all
 * the rest are factories that produce a fresh instance on every lookup. Declaration order inside
 * the block does not matter, because resolution happens at lookup time rather than when the module
 * loads.
 */
package cz.lanvonix.shared.feature.user

import cz.lanvonix.shared.feature.user.data.repository.UserRepositoryImpl
import cz.lanvonix.shared.feature.user.domain.usecase.AddComparedProductUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.AddEanScanUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.AddFavoriteProductUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.GetFavoriteProductsUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.GetLastVisitedProductsUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.GetScannedEansHistoryUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.GetScannedEansUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.GetUserNotificationsUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.IsProductBeingComparedUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.IsProductInFavoritesUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.IsScannedEansHistoryEmptyUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.NotificationsBadgeCountUseCase
import cz.lanvonix.shared.feature.user.domain.usecase.RefreshUserNotificationsBadgeUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RefreshUserNotificationsUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RefreshUserProductComparisonUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RefreshUserUuidV5UseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RemoveComparedProductUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RemoveFavoriteProductUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.RemoveLastVisitedProductsUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.SetNotificationSubscriptionUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.SetProductDetailDisplayedUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.UpdateNotificationReadStateUseCaseImpl
import cz.lanvonix.shared.feature.user.domain.usecase.UpdateTimestampNotificationsSeenUseCaseImpl
import cz.lanvonix.shared.feature.user.infrastructure.source.UserRemoteSourceImpl
import org.koin.core.module.Module
import productdetail.GetProductDetailEntryAdapterUseCase
import productdetail.GetProductDetailEntryAdapterUseCaseImpl
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import billing.AddComparedProductUseCase
import billing.AddFavoriteProductUseCase
import billing.RemoveLastVisitedProductsUseCase as AnalyticsTracker
import billing.BadgeCountUseCase
import userdomain.ClearScannedEansUseCase
import userdomain.ClearScannedEansUseCaseImpl
import billing.CompareUseCase
import billing.FavoriteRepository
import billing.FavoriteUseCase
import usecase.NotificationsBadgeCountFlowUseCase as GetNotificationsBadgeCountUseCase
import billing.ScannedEansHistoryUseCase as GetScannedEansHistoryUseCase
import billing.GetScannedEansUseCase
import billing.GetUserNotificationsUseCase
import billing.HistoryRepository
import billing.IsProductBeingComparedUseCase
import billing.LastVisitedRepository
import userdomain.MarkNotificationsReadUseCase
import userdomain.MarkNotificationsReadUseCaseImpl
import billing.ModelBuilder
import userdomain.ModelBuilderImpl
import userdomain.ObserveComparedProductsUseCase
import userdomain.ObserveComparedProductsUseCaseImpl
import userdomain.ObserveFavoriteProductsUseCase
import userdomain.ObserveFavoriteProductsUseCaseImpl
import userdomain.ObserveLastVisitedProductsUseCase
import userdomain.ObserveLastVisitedProductsUseCaseImpl
import userdomain.ObserveNotificationsBadgeCountUseCase
import userdomain.ObserveNotificationsBadgeCountUseCaseImpl
import userdomain.ObserveUserNotificationsUseCase
import userdomain.ObserveUserNotificationsUseCaseImpl
import billing.ParamsProvider
import billing.ParamsSource
import billing.RefreshUserNotificationsBadgeUseCase
import billing.RefreshUserNotificationsUseCase
import billing.RefreshUserUuidV5UseCase
import billing.RemoveComparedProductUseCase
import userdomain.RemoveEanScanUseCase
import userdomain.RemoveEanScanUseCaseImpl
import billing.IsProductInFavoritesUseCase as RolloutAssignmentBuilder
import billing.ScanLogger
import billing.FavoriteStatusSource
import billing.StatusProvider
import userdomain.ScanLoggerImpl
import billing.IsScannedEansHistoryEmptyUseCase as ScanRepository
import cache.CacheStoreFactory
import cache.ScanHistoryStore
import billing.SetNotificationSubscriptionUseCase
import billing.SetProductDetailDisplayedUseCase
import billing.UpdateNotificationReadStateUseCase
import billing.UpdateTimestampNotificationsSeenUseCase
import billing.UserDataHolder
import billing.UserSessionHolder
import user.UserRepository
import app.subscription.OptionalStateHolder
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import state.PendingStateHolder as StateHolder
import userdata.UserRemoteSource

/**
 * None of these types can be injected until this module is passed to startKoin or loadKoinModules.
 */
val userModule: Module = module {

    // A single is created lazily on first request, and every caller asking for UserRemoteSource
    // then receives that same instance.
    singleOf(::UserRemoteSourceImpl) bind UserRemoteSource::class

    // StateHolder is an import alias for state.PendingStateHolder, so lookups of
    // PendingStateHolder get this one OptionalStateHolder for the lifetime of the container.
    singleOf(::OptionalStateHolder) bind StateHolder::class

    // Registered without bind, so it resolves only when the exact class ProductCacheSink is
    // requested, not through any interface.
    singleOf(::ProductCacheSink)

    // Like the cache sink above, this is reachable only by its concrete class, and one instance is
    // shared by all requesters.
    singleOf(::ProductHistorySink)

    // Kept as a single, so every factory below whose constructor takes UserRepository receives the
    // same repository instance.
    singleOf(::UserRepositoryImpl) bind UserRepository::class

    // From here on every definition is a factory, so each injection point gets a new object and
    // nothing stored in a use-case field survives between lookups.
    factoryOf(::SetProductDetailDisplayedUseCaseImpl) bind SetProductDetailDisplayedUseCase::class
    factoryOf(::GetProductDetailEntryAdapterUseCaseImpl) bind GetProductDetailEntryAdapterUseCase::class

    // Bound to LastVisitedRepository, so code asking for that type receives this use case; the
    // concrete class itself also stays resolvable as the primary type.
    factoryOf(::GetLastVisitedProductsUseCaseImpl) bind LastVisitedRepository::class

    factoryOf(::ObserveLastVisitedProductsUseCaseImpl) bind ObserveLastVisitedProductsUseCase::class

    // AnalyticsTracker is an import alias for billing.RemoveLastVisitedProductsUseCase, so this
    // binding serves requests for that use case type.
    factoryOf(::RemoveLastVisitedProductsUseCaseImpl) bind AnalyticsTracker::class

    factoryOf(::RefreshUserUuidV5UseCaseImpl) bind RefreshUserUuidV5UseCase::class

    // As a factory, each requester of UserSessionHolder gets its own UserDataHolder, so data set
    // through one holder is not visible through another obtained separately.
    factoryOf(::UserDataHolder) bind UserSessionHolder::class

    // Requests for CompareUseCase resolve to RefreshUserProductComparisonUseCaseImpl.
    factoryOf(::RefreshUserProductComparisonUseCaseImpl) bind CompareUseCase::class

    factoryOf(::ModelBuilderImpl) bind ModelBuilder::class

    factoryOf(::AddComparedProductUseCaseImpl) bind AddComparedProductUseCase::class

    factoryOf(::RemoveComparedProductUseCaseImpl) bind RemoveComparedProductUseCase::class

    factoryOf(::IsProductBeingComparedUseCaseImpl) bind IsProductBeingComparedUseCase::class

    factoryOf(::ParamsSource) bind ParamsProvider::class

    // Requests for FavoriteRepository resolve to GetFavoriteProductsUseCaseImpl.
    factoryOf(::GetFavoriteProductsUseCaseImpl) bind FavoriteRepository::class

    factoryOf(::AddFavoriteProductUseCaseImpl) bind AddFavoriteProductUseCase::class

    // Requests for FavoriteUseCase resolve to RemoveFavoriteProductUseCaseImpl.
    factoryOf(::RemoveFavoriteProductUseCaseImpl) bind FavoriteUseCase::class

    // RolloutAssignmentBuilder is an import alias for billing.IsProductInFavoritesUseCase.
    factoryOf(::IsProductInFavoritesUseCaseImpl) bind RolloutAssignmentBuilder::class

    factoryOf(::ObserveFavoriteProductsUseCaseImpl) bind ObserveFavoriteProductsUseCase::class

    factoryOf(::ObserveComparedProductsUseCaseImpl) bind ObserveComparedProductsUseCase::class

    factoryOf(::SetNotificationSubscriptionUseCaseImpl) bind SetNotificationSubscriptionUseCase::class

    factoryOf(::GetUserNotificationsUseCaseImpl) bind GetUserNotificationsUseCase::class

    factoryOf(::UpdateNotificationReadStateUseCaseImpl) bind UpdateNotificationReadStateUseCase::class

    factoryOf(::ObserveUserNotificationsUseCaseImpl) bind ObserveUserNotificationsUseCase::class

    factoryOf(::RefreshUserNotificationsUseCaseImpl) bind RefreshUserNotificationsUseCase::class

    factoryOf(::MarkNotificationsReadUseCaseImpl) bind MarkNotificationsReadUseCase::class

    factoryOf(::UpdateTimestampNotificationsSeenUseCaseImpl) bind UpdateTimestampNotificationsSeenUseCase::class

    // One definition is registered under two types through binds. A request for either
    // usecase.NotificationsBadgeCountFlowUseCase (aliased here as
    // GetNotificationsBadgeCountUseCase) or BadgeCountUseCase creates a new
    // NotificationsBadgeCountUseCase, so the two requesters never share an object.
    factoryOf(::NotificationsBadgeCountUseCase) binds arrayOf(GetNotificationsBadgeCountUseCase::class, BadgeCountUseCase::class)

    factoryOf(::RefreshUserNotificationsBadgeUseCaseImpl) bind RefreshUserNotificationsBadgeUseCase::class

    factoryOf(::ObserveNotificationsBadgeCountUseCaseImpl) bind ObserveNotificationsBadgeCountUseCase::class

    factoryOf(::ClearScannedEansUseCaseImpl) bind ClearScannedEansUseCase::class

    factoryOf(::RemoveEanScanUseCaseImpl) bind RemoveEanScanUseCase::class

    // Requests for HistoryRepository resolve to AddEanScanUseCaseImpl.
    factoryOf(::AddEanScanUseCaseImpl) bind HistoryRepository::class

    factoryOf(::GetScannedEansUseCaseImpl) bind GetScannedEansUseCase::class

    // GetScannedEansHistoryUseCase is an import alias for billing.ScannedEansHistoryUseCase, so
    // the binding is keyed by that type.
    factoryOf(::GetScannedEansHistoryUseCaseImpl) bind GetScannedEansHistoryUseCase::class
    // The scan history as the scanner screens read it (feat-account's request).
    factoryOf(::ScanHistoryStore) bind CacheStoreFactory::class

    // ScanRepository is an import alias for billing.IsScannedEansHistoryEmptyUseCase.
    factoryOf(::IsScannedEansHistoryEmptyUseCaseImpl) bind ScanRepository::class

    // Each request for ScanLogger yields a fresh ScanLoggerImpl, like the other factories.
    factoryOf(::ScanLoggerImpl) bind ScanLogger::class
    // The favourite products' ids (favourites, home, scanner view models).
    factoryOf(::FavoriteStatusSource) bind StatusProvider::class
}

/*
 * Declares a Koin module that wires the shared Android layer: Firebase SDK entry points, platform
 * providers, repositories, analytics and messaging use cases, and one view model. Nothing is built
 * when the module loads; each definition runs only when something resolves its type, so the order
 * of entries matters only where a type is defined twice. single and singleOf keep one instance per
 * Koin application, while factory and factoryOf build a new one on every resolution. Each bind
 * makes the same definition answer for an extra interface or alias too.
 */
package cz.lanvonix.android.shared.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import providers.AppContextHolder
import sources.AnalyticsSource
import appinfo.AppInfo
import providers.CryptoProvider
import wg.FeatureToggleStore
import cz.lanvonix.android.shared.domain.usecase.GetFirebaseAnalyticsAppInstanceIdUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.GetFirebaseAnalyticsSessionIdUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.GetLocationUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.LogAdsClickUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.LogAdsImpressionUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.LogExitToShopFromOfferAnalyticsEventUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.RefreshFirebaseMessagingTopicSubscriptionsUseCaseImpl
import cz.lanvonix.android.shared.infrastructure.provider.FirebaseTokenProviderImpl
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import data.AdvertisementRepositoryImpl
import data.MessagingRegistrarImpl
import data.RefreshUserTokenRepositoryImpl
import config.ConfigProvider as RefreshUserTokenUseCaseImpl
import domain.AnalyticsDispatcher
import domain.AnalyticsDispatcherImpl
import app.analytics3.AnalyticsUserPropertySetter
import app.analytics3.AppConfig
import app.analytics3.AppsFlyerEventTracker
import app.analytics3.EventTracker as AppsFlyerTracker
import domain.ClearUserId
import app.analytics3.ClearUserIdAnalytics
import app.analytics3.CrashlyticsErrorReporter
import app.analytics3.CustomerVerificationMapping
import app.analytics3.FirebaseTopicSubscriber
import domain.GetAppInstanceIdUseCase
import domain.GetSessionIdUseCase
import app.analytics3.LocationUseCase
import app.analytics3.LogProductClickAnalyticsEventUseCase
import app.analytics3.AnalyticsEventLogger
import app.analytics3.AnalyticsEventLoggerImpl
import app.analytics3.OfferLinkUseCaseHolder
import app.analytics3.Preferences
import app.analytics3.AnalyticsTracker as ProductClickAnalyticsTracker
import app.analytics3.ProductParamsResolver
import app.analytics3.RefreshUserTokenUseCaseImpl as ProductParamsSource
import app.analytics3.RefreshTopicSubscriptionsUseCase
import app.analytics3.TopicSubscriberProvider
import domain.UserPropertySetter
import firebase.FirebaseHolder
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import org.koin.android.ext.koin.androidContext
import app.adapters.ServiceHolder
import app.analytics.AnalyticsProvider
import providers.AnalyticsEvents
import providers.AnalyticsHolder as AnalyticsTracker
import providers.AppInfoProvider
import providers.DependencyProvider
import providers.EncryptedRemoteDataProvider
import providers.FirebaseAnalyticsProvider
import providers.RemoteConfigProvider
import ads.AdvertisementRepository
import repository.MessagingRegistrar
import repository.RefreshUserTokenRepository
import token.FcmTokenProvider
import app.tracking.AppsFlyerClient
import products.ProductFetcherSource
import products.ProductSource
import sources.LocalStore

val sharedAndroidModule = module {
    // Being a factory, this lambda runs again on every resolution of FirebaseAnalytics, so any
    // reuse of one object depends on what the call returns, not on Koin.
    factory<FirebaseAnalytics> { p9.a_2.a() }
    // getInstance hands back the SDK's default Crashlytics instance, so repeated resolutions
    // through this factory share that object even though Koin caches nothing; the messaging entry
    // below works the same way.
    factory<com.google.firebase.crashlytics.FirebaseCrashlytics> { com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance() }
    factory<FirebaseMessaging> { FirebaseMessaging.getInstance() }
    // The app instance and session ids an exit link carries (GetOfferExitLinkUseCaseImpl, the offer view models).
    factory { analytics.AnalyticsSource(get()) }
    // The topic subscriber's messaging: Firebase messaging.
    factory<app.platform.PushMessaging> { app.platform.firebase.FirebasePushMessaging(get()) }
    // AnalyticsLogger's screen tracking: one ServiceHolder, as it keeps the last screen.
    singleOf(::ServiceHolder)
    // androidContext() throws unless Koin was started with an Android context, so this singleton
    // fails on first resolution in a setup without one, such as a plain unit test.
    single { AnalyticsProvider(androidContext()) }

    // viewModelOf resolves each constructor parameter with get() and ties the instance to the
    // ViewModelStoreOwner that asks for it, so it lives as long as that owner's store.
    viewModelOf(::ProductListFilterViewModel)

    // singleOf plus bind registers one instance under FirebaseHolder and also under
    // config.ConfigProvider, which this file imports as RefreshUserTokenUseCaseImpl; both lookups
    // return the same object.
    singleOf(::FirebaseHolder) { bind<RefreshUserTokenUseCaseImpl>() }
    singleOf(::FirebaseTokenProviderImpl) { bind<FcmTokenProvider>() }
    singleOf(::EncryptedRemoteDataProvider) { bind<CryptoProvider>() }
    singleOf(::AppInfoProvider) { bind<AppInfo>() }
    singleOf(::DependencyProvider) { bind<AppContextHolder>() }
    singleOf(::RemoteConfigProvider) { bind<FeatureToggleStore>() }
    // This and the next entry are separate definitions, each with its own singleton, so
    // AnalyticsSource and AnalyticsTracker are served by two distinct FirebaseAnalyticsProvider
    // objects that share no instance state.
    singleOf(::FirebaseAnalyticsProvider) { bind<AnalyticsSource>() }
    singleOf(::FirebaseAnalyticsProvider) { bind<AnalyticsTracker>() }
    // The remote config ProductParamsResolver reads.
    single<app.platform.RemoteConfigProvider> { app.platform.firebase.FirebaseRemoteConfigProvider() }
    // The product an exit click reports (LogExitToShopFromOfferAnalyticsEventUseCaseImpl).
    factory<ProductSource> { ProductFetcherSource(get()) }
    // The analytics sources' on-device part (ShopDetailSource.local): AppsFlyer.
    singleOf(::AppsFlyerClient) { bind<LocalStore>() }
    // These repositories are singletons, so any cache or state they keep is shared by every
    // consumer for the lifetime of the Koin application.
    singleOf(::AdvertisementRepositoryImpl) { bind<AdvertisementRepository>() }
    singleOf(::RefreshUserTokenRepositoryImpl) { bind<RefreshUserTokenRepository>() }
    singleOf(::MessagingRegistrarImpl) { bind<MessagingRegistrar>() }
    singleOf(::ProductInteractionHelper)
    // AnalyticsEvents.INSTANCE already exists as one object, so this lambda runs once and only
    // makes that object injectable without building another.
    single<AnalyticsEvents> { AnalyticsEvents.INSTANCE }

    // From here on most use cases are factories: each injection gets a fresh object, so nothing
    // they hold outlives the component that received it.
    factoryOf(::ClearUserIdAnalytics) { bind<ClearUserId>() }
    factoryOf(::AnalyticsDispatcherImpl) { bind<AnalyticsDispatcher>() }
    factoryOf(::AppsFlyerEventTracker) { bind<AppsFlyerTracker>() }
    // get<AppsFlyerTracker>() asks for app.analytics3.EventTracker, which the entry above binds to
    // AppsFlyerEventTracker, so each tracker built here wraps a new AppsFlyerEventTracker.
    factory<domain.SlovakAnalyticsTracker> { domain.SlovakAnalyticsTrackerImpl(get<AppsFlyerTracker>()) }
    factory<analyticsrepo.AnalyticsSink> { analyticsrepo.AnalyticsSinkImpl() }
    factoryOf(::AnalyticsUserPropertySetter) { bind<UserPropertySetter>() }
    factoryOf(::CrashlyticsErrorReporter) { bind<CustomerVerificationMapping>() }
    factoryOf(::ProductParamsResolver) { bind<ProductParamsSource>() }
    factoryOf(::LogProductClickAnalyticsEventUseCase) { bind<ProductClickAnalyticsTracker>() }
    // Its logger: the exit event to Firebase Analytics (appdata's).
    factoryOf(::AnalyticsEventLoggerImpl) { bind<AnalyticsEventLogger>() }
    factoryOf(::LogExitToShopFromOfferAnalyticsEventUseCaseImpl) { bind<OfferLinkUseCaseHolder>() }
    factoryOf(::GetLocationUseCaseImpl) { bind<LocationUseCase>() }
    factoryOf(::LogAdsImpressionUseCaseImpl) { bind<Preferences>() }
    factoryOf(::LogAdsClickUseCaseImpl) { bind<AppConfig>() }

    // This is kept as a singleton so every component resolving TopicSubscriberProvider shares one
    // subscriber object, and the refresh use case on the next line is shared the same way.
    singleOf(::FirebaseTopicSubscriber) { bind<TopicSubscriberProvider>() }
    singleOf(::RefreshFirebaseMessagingTopicSubscriptionsUseCaseImpl) { bind<RefreshTopicSubscriptionsUseCase>() }
    // These are factories again, so each lookup of the app instance id or session id use case
    // builds a new object.
    factoryOf(::GetFirebaseAnalyticsAppInstanceIdUseCaseImpl) { bind<GetAppInstanceIdUseCase>() }
    factoryOf(::GetFirebaseAnalyticsSessionIdUseCaseImpl) { bind<GetSessionIdUseCase>() }
}

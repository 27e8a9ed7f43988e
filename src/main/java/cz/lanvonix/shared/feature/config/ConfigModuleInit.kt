package cz.lanvonix.shared.feature.config

import android.content.Context
import app.di2.AnalyticsTracker
import app.di2.AnalyticsTrackerImpl
import app.di2.AppConfigSource
import app.di2.AppConfigSourceImpl
import app.di2.ConfigComponent
import app.di2.ConfigHolder
import app.di2.UseCaseScope
import app.di2.UseCaseScopeImpl
import app.events.PreferenceHolder
import app.offers.PreferenceHelper
import app.settings.UserSettings
import config.ConfigRepository
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import cz.lanvonix.shared.feature.config.domain.usecase.GetAnonymousUserUuidUseCase
import cz.lanvonix.shared.feature.config.domain.usecase.GetAnonymousUserUuidUseCaseImpl
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCase
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCaseImpl
import cz.lanvonix.shared.feature.config.domain.usecase.LogOutUseCaseImpl
import displaytheme.DisplayThemeSource
import displaytheme.SettingsSource
import domain.LogOutUseCase
import kd.SettingsStorage
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import preferences.DisplayThemeSettings
import preferences.PreferencesProvider

/**
 * The config module: the user's settings and the config repository over them. The settings live in
 * the app's default SharedPreferences, the same store the app's PreferenceHelper reads, so the app
 * and the shared code see one user id, uuid and login state. ConfigRepositoryImpl reads most values
 * from its local settings and the adult-age confirmation from its secondary ones; both are the one
 * UserSettings here, so a value written through either is read back through the other.
 */
val configModule = module {
    single<SettingsStorage> { AppSettings(PreferenceHelper.getPreferences(get<Context>())) }
    single { UserSettings(get(), get()) } bind PreferenceHolder::class
    // The display theme the user picked, kept in the same settings.
    single { DisplayThemeSettings(get()) } binds arrayOf(PreferencesProvider::class, SettingsSource::class, DisplayThemeSource::class)
    single<ConfigRepository> { ConfigRepositoryImpl(get(), get(), get(), get()) }
    factory<GetAnonymousUserUuidUseCase> { GetAnonymousUserUuidUseCaseImpl(get()) }
    factory<GetUserUuidV5UseCase> { GetUserUuidV5UseCaseImpl(get(), get()) }
    factory<LogOutUseCase> { LogOutUseCaseImpl(get(), get()) }
    // The holders over the config repository that view models and use cases take.
    factory<UseCaseScope> { UseCaseScopeImpl(get()) }
    factory<AnalyticsTracker> { AnalyticsTrackerImpl(get()) }
    factory<AppConfigSource> { AppConfigSourceImpl(get()) }
    factory<ConfigComponent> { ConfigHolder(get()) }
    // The active store, for the push-topic refresh (RefreshFirebaseMessagingTopicSubscriptionsUseCaseImpl).
    factory { app.di2.ConfigDataSourceB(get()) }
    // The stored user id (GetOfferExitLinkUseCaseImpl, OfferActionViewModel).
    factory { app.di2.ConfigDataSourceC(get()) }
    // The adult-content confirmation (ProductCompareViewModel; data-rest's).
    factory<app.di2.RefreshUseCase> { cz.lanvonix.shared.feature.config.domain.usecase.ConfirmAdultAgeUseCaseImpl(get()) }
}

/** ConfigModule's compiled-form module body: it declares the definitions of [configModule]. */
object ConfigModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(configModule)
}

package cz.drasatia.lanvonix.client.android.di

import android.content.Context
import app.analytics3.UserPropertySetter as AnalyticsUserPropertyProvider
import app.auth.AuthManager
import app.offers.PreferenceHelper
import com.google.android.gms.location.LocationServices
import appinfo.AppInfo
import contract.AuthManagerContract
import contract.ContextHolderContract
import contract.OrderEventCollector
import cz.drasatia.lanvonix.client.android.presentation.vm.LanvonixBottomNavBarViewModel
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import impl.AuthManagerImpl
import impl.ContextHolderImpl
import impl.RealmProfileImpl
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import store.StoreInfoViewModel
import tl.LanvonixNavHostViewModel
import app.di2.ConfigHolder
import app.di2.UserIdSetter
import config.ConfigRepository
import onboarding.OnboardingSeenUseCase
import app.di2.UserIdSource
import app.di2.UserUuidSource

/**
 * Factory definitions build a new object on every injection. Single definitions share one instance
 * per Koin application.
 */
val appModule = module {

    factory { LocationServices.getFusedLocationProviderClient(get<Context>()) }
    factory { RealmProfile.stateHolder.getOrCompute(get<Context>()) }
    factory { AuthManager.getInstance(get<Context>()) }
    // bind also lets this instance be injected where AuthManagerContract is requested.
    single { AuthManagerImpl(get()) } bind AuthManagerContract::class
    single { RealmProfileImpl(get()) } bind OrderEventCollector::class
    single { ContextHolderImpl(get<Context>()) } bind ContextHolderContract::class
    // The user's id and uuid as UserProfileHelper reads and writes them (from ConfigRepository).
    single { UserIdSource(get()) }
    single { UserUuidSource(get()) }
    single { UserIdSetter(get()) }
    // What HomeActivity and the bottom bar ask for, answered by the config repository.
    factory { ConfigHolder(get()) }
    factory<OnboardingSeenUseCase> { get<ConfigRepository>() }

    viewModel { LanvonixBottomNavBarViewModel(get(), get(), get(), get(), get()) }
    // The nav host and the bottom bar share it (one per activity): the tabs' routes go through it.
    viewModel { LanvonixNavHostViewModel() }
    viewModel { StoreInfoViewModel(get<String>(), get<AnalyticsUserPropertyProvider>(), get<AppInfo>()) }
    // The store name is read from preferences each time the view model is created. It is null when
    // the key was never written.
    viewModel { StoreInfoViewModel(PreferenceHelper.getPreferences(androidContext()).getString("preference_store_name", null), get<AnalyticsUserPropertyProvider>(), get<AppInfo>()) }
}

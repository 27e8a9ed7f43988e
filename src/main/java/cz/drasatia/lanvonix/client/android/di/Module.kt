package cz.drasatia.lanvonix.client.android.di

import android.content.Context
import app.analytics3.AnalyticsUserPropertyProvider
import app.auth.AuthManager
import app.di2.ConfigHolder2
import app.identifier.IdentifierProvider
import app.identifier.IdentifierRepository
import app.offers.PreferenceHelper
import billing.BillingRepository
import billing.BillingUseCase
import com.google.android.gms.location.LocationServices
import contract.AppInfo
import contract.AuthManagerContract
import contract.ContextHolderContract
import contract.OrderEventCollector
import cz.drasatia.lanvonix.client.android.presentation.vm.LanvonixBottomNavBarViewModel
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import impl.AuthManagerImpl
import impl.ContextHolderImpl
import impl.RealmProfileImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import store.StoreInfoViewModel

/**
 * Factory definitions build a new object on every injection. Single definitions share one instance
 * per Koin application.
 */
val appModule = module {

    factory { LocationServices.getFusedLocationProviderClient(get<Context>()) }
    factory { RealmProfile.create(get<Context>()) }
    factory { AuthManager.getInstance(get<Context>()) }
    // bind also lets this instance be injected where AuthManagerContract is requested.
    single { AuthManagerImpl(get()) } bind AuthManagerContract::class
    single { RealmProfileImpl(get()) } bind OrderEventCollector::class
    single { ContextHolderImpl(get<Context>()) } bind ContextHolderContract::class

    viewModel { LanvonixBottomNavBarViewModel(get<BillingRepository>(), get<ConfigHolder2>(), get<IdentifierRepository>(), get<BillingUseCase>(), get<IdentifierProvider>()) }
    viewModel { StoreInfoViewModel(get<String>(), get<AnalyticsUserPropertyProvider>(), get<AppInfo>()) }
    // The store name is read from preferences each time the view model is created. It is null when
    // the key was never written.
    viewModel { StoreInfoViewModel(PreferenceHelper.getPreferences(androidContext()).getString("preference_store_name", null), get<AnalyticsUserPropertyProvider>(), get<AppInfo>()) }
}

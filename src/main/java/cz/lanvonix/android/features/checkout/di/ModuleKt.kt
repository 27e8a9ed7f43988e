/*
 * Registers the checkout feature's Koin bindings: the checkout view model, and an anonymous-id use
 * case that is built anew with the Android context on each request.
 */
package cz.lanvonix.android.features.checkout.di

import cz.lanvonix.android.features.checkout.presentation.vm.CheckoutViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

internal val featureCheckoutModule: Module = module {
    viewModelOf(::CheckoutViewModel)
    factory<tracking.GetAnonymousIdUseCase> { tracking.GetAnonymousIdUseCaseImpl(androidContext()) }
}

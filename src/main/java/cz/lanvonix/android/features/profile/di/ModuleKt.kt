/*
 * Registers the profile feature's view models and three factories with Koin, so screens obtain
 * them by type and the container fills each get() from its other definitions. Lambdas that
 * destructure arguments expect values the caller passes with parametersOf, matched by position,
 * while the rest take no caller values.
 */
package cz.lanvonix.android.features.profile.di

import app.account.ActivationParams
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.ForgottenPasswordViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordChangeViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.AddressListViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderListViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewListViewModel
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val featureProfileModule = module {
    // The caller must pass an ActivationParams as the first parameter, and a missing or mistyped
    // value fails when the view model is resolved, not at compile time.
    viewModel { (args: ActivationParams) ->
        ProfileRootViewModel(args, get(), get(), get())
    }
    viewModel { RegistrationViewModel(get()) }
    viewModel {
        LoginViewModel(get(), get(), get())
    }
    viewModel { AppInfoViewModel(get(), get(), get(), get()) }
    // A factory builds a new instance on every request, so these three bindings share no instance
    // between consumers.
    factory<appconfig.AppVersionSource> { appconfig.AppVersionSourceImpl(get()) }
    factory<usecase.GetUserProfileUseCase> { usecase.GetUserProfileUseCaseImpl(get()) }
    factory<domain.GetIsUserLoggedInUseCase> { domain.GetIsUserLoggedInUseCaseImpl(get()) }
    viewModel {
        ProfileViewModel(get(), get(), get(), get())
    }
    viewModel { MarketplaceOrderListViewModel(get()) }
    viewModel { ForgottenPasswordViewModel(get()) }
    viewModel { PasswordChangeViewModel(get()) }
    viewModel { AddressListViewModel(get()) }
    viewModel { ReviewListViewModel(get()) }
    viewModel {
        // The String here is requested by type with get rather than destructured from caller
        // parameters like the two definitions below, so resolution needs a String the container
        // can supply.
        ReviewDetailViewModel(
            get<String>(),
            get(),
            get(),
            get(),
        )
    }
    // Both values are Strings, so passing email before orderReference in parametersOf still
    // compiles but builds the view model with the two swapped.
    viewModel { (orderReference: String, email: String) ->
        MarketplaceOrderDetailViewModel(
            orderReference,
            email,
            get()
        )
    }
    // The same positional rule applies here, with token first and email second.
    viewModel { (token: String, email: String) ->
        PasswordResetViewModel(
            token,
            email,
            get<app.di2.ConfigDataSourceC>(), // the signed-in user's id
            get(),
            get()
        )
    }
}

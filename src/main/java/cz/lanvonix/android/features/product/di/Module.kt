/*
 * Declares a Koin module that registers view models and a few factory definitions they can draw
 * on. Each viewModelOf entry builds its view model through the constructor reference, and Koin
 * resolves every constructor parameter from the loaded modules. factoryOf entries produce a fresh
 * instance per request, and bind also registers the interface type. Definitions resolve lazily at
 * injection time, so their order here does not matter, but a missing dependency fails only at
 * runtime.
 */
package cz.lanvonix.android.features.product.di

import cz.lanvonix.android.features.product.presentation.vm.ProductDetailRootViewModel
import cz.lanvonix.android.features.product.presentation.vm.description.ProductDetailDescriptionViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import org.koin.dsl.bind
import org.koin.core.module.dsl.factoryOf
import core.AppComponent
import domain.IsOffScreenEnabledUseCase
import domain.OffScreenEnabledUseCase
import domain.ShouldShowVisaCampaignUseCase
import domain.ShouldShowVisaCampaignUseCaseImpl

/**
 * None of these definitions can be injected until this module is loaded into Koin.
 */
val featureProductModule = module {

    // ViewModels
    viewModelOf(::OfferDetailViewModel)
    viewModelOf(::ExitOffScreenViewModel)
    // Its switch: hiding the exit dialog for 30 days, kept in the settings.
    factory<services.RemoteConfigProvider> { services.OffScreenDialogSettings(get()) }
    // Whether the exit dialog is on (feat-product's), and the root view model's Koin handle.
    factoryOf(::OffScreenEnabledUseCase) bind IsOffScreenEnabledUseCase::class
    // Without the bind, callers asking for ShouldShowVisaCampaignUseCase would find no definition;
    // only the Impl type would resolve.
    factoryOf(::ShouldShowVisaCampaignUseCaseImpl) bind ShouldShowVisaCampaignUseCase::class
    // As a factory, each injection point receives its own AppComponent rather than a shared one.
    factoryOf(::AppComponent)
    viewModelOf(::OfferVariantsViewModel)
    viewModelOf(::RegionPickerViewModel)
    viewModelOf(::PickupPointsViewModel)
    viewModelOf(::OfferDeliveriesViewModel)
    // Each viewModelOf instance is kept per ViewModelStoreOwner, so it survives configuration
    // changes.
    viewModelOf(::ProductDetailRootViewModel)
    viewModelOf(::ProductOffersViewModel)
    viewModelOf(::OfferActionViewModel)
    viewModelOf(::SimilarProductsViewModel)
    viewModelOf(::ProductOverviewHeaderViewModel)
    viewModelOf(::ProductReviewsViewModel)
    viewModelOf(::ProductDetailDescriptionViewModel)
    viewModelOf(::PriceHistoryViewModel)
}

/*
 * Registers a Koin view-model factory for OnboardingViewModel, building it from two constructor
 * dependencies resolved from the same container.
 */
package cz.lanvonix.android.features.onboarding.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import app.onboarding.mvi.OnboardingViewModel

internal object FeatureOnboardingModuleLambda : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel<OnboardingViewModel> { OnboardingViewModel(get(), get()) }
    }
}

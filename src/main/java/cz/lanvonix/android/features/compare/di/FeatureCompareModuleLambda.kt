/*
 * Koin module body that registers ProductCompareViewModel with viewModel, using
 * FeatureCompareViewModelFactory to build each instance from the scope's dependencies.
 */
package cz.lanvonix.android.features.compare.di

import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal class FeatureCompareModuleLambda : Lambda<Unit>(1), (Module) -> Unit {
    companion object {
        /**
         * One shared instance is enough because the class holds no state.
         */
        val instance = FeatureCompareModuleLambda()
    }

    override fun invoke(module: Module) {
        with(module) {
            // Registered as a factory definition in the root scope
            viewModel<ProductCompareViewModel>(definition = FeatureCompareViewModelFactory())
        }
    }
}

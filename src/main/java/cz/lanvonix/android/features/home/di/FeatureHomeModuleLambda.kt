package cz.lanvonix.android.features.home.di

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module

/**
 * Applied to a Koin Module; it only adds the home ViewModel definition to it.
 */
internal object FeatureHomeModuleLambda : Function1<Module, Unit> {
	override fun invoke(module: Module) {
		// Factory definition whose dependencies are all resolved from the scope
		module.viewModelOf(::HomeViewModel)
	}
}

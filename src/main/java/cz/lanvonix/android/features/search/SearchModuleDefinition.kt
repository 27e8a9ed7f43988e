package cz.lanvonix.android.features.search

import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.features.search.presentation.vm.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Module definition which exposes the dependencies for search functionalities.
 */
internal object SearchModuleDefinition : Function1<Module, Unit> {

    /**
     * Each get() is resolved by Koin, so the number of get() calls must match each constructor's
     * parameter count.
     */
    override fun invoke(module: Module) {
        module.viewModel {
            SearchViewModel(get(), get(), get(), get())
        }

        module.viewModel {
            SearchResultViewModel(get(), get())
        }
    }
}

/*
 * Registers the search feature's repositories and view models into the given Koin module when
 * invoked. Each repository is declared with factoryOf, so every injection creates a new instance,
 * and it is bound to its interface type so that later lookups by that interface find it.
 */
package cz.lanvonix.android.features.search

import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.features.search.presentation.vm.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import app.search4.CategoryRepository
import app.search4.PastInfoRepository
import app.search4.PickedCategoryRepository
import app.search4.SearchCounterRepository
import app.search4.SearchHistoryRepository
import app.search4.SearchHistoryRepositoryImpl
import app.search4.SearchSuggestionRepository
import app.search4.SuggestionRepository
import org.koin.core.module.Module

/**
 * Module definition which exposes the dependencies for search functionalities.
 */
internal object SearchModuleDefinition : Function1<Module, Unit> {

    override fun invoke(module: Module) {
        // The search input screen's repositories (feat-discover's).
        module.factoryOf(::SearchSuggestionRepository) { bind<SuggestionRepository>() }
        module.factoryOf(::SearchHistoryRepositoryImpl) { bind<SearchHistoryRepository>() }
        module.factoryOf(::PickedCategoryRepository) { bind<CategoryRepository>() }
        module.factoryOf(::SearchCounterRepository) { bind<PastInfoRepository>() }

        module.viewModel {
            // Each get() is resolved from the type of the matching constructor parameter. If no
            // loaded module provides that type, creating the view model fails at that point.
            SearchViewModel(get(), get(), get(), get())
        }

        module.viewModel {
            SearchResultViewModel(get(), get())
        }
    }
}

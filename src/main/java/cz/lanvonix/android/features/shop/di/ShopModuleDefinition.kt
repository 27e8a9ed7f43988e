/*
 * Contributes the shop feature's Koin definitions to a given module: one factory-scoped
 * ShopScreenRepository exposed under three repository interfaces, and the list and detail view
 * models that resolve those interfaces. The object is itself the (Module) -> Unit function, so
 * registration happens when it is invoked on a module.
 */
package cz.lanvonix.android.features.shop.di

import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import repository.ShopDetailRepository
import repository.ShopRepository
import repository.ShopReviewRepository
import repository.ShopScreenRepository
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

// Registers the view models of the shop feature.
internal object ShopModuleDefinition : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.apply {
            // The shop screens' repositories: one class over the shared shop repository (data-rest's).
            factoryOf(::ShopScreenRepository) { bind<ShopRepository>(); bind<ShopDetailRepository>(); bind<ShopReviewRepository>() }

            viewModel {
                // Resolved through the ShopRepository binding, so each view model instance gets a
                // freshly built ShopScreenRepository.
                val shopRepository: ShopRepository = get()
                ShopListViewModel(shopRepository)
            }

            viewModel {
                // Not a registered definition: the caller must pass a Long through parametersOf,
                // as ShopDetailComposable does after converting the Int navigation argument.
                val shopId: Long = get()
                // Being factory-scoped, this and the next line yield two separate
                // ShopScreenRepository instances.
                val shopDetailRepository: ShopDetailRepository = get()
                val repository: ShopReviewRepository = get()
                ShopDetailViewModel(shopId, shopDetailRepository, repository)
            }
        }
    }
}

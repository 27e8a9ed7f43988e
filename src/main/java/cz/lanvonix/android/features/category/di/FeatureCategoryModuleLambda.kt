package cz.lanvonix.android.features.category.di

import cz.lanvonix.android.features.category.presentation.vm.AdviserViewModel
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * The category feature's view models. The screens pass (categoryId, title, screenType, originalQuery)
 * and (adviserId) with parametersOf; the use cases come from the shared category and config modules.
 */
internal object FeatureCategoryModuleLambda : (gr.a_2) -> Unit {
    override fun invoke(module: gr.a_2) {
        module.module.viewModel { params ->
            CategoryViewModel(params[0], params[1], params[2], params.values.getOrNull(3) as String?, get(), get(), get())
        }
        module.module.viewModel { params -> AdviserViewModel(params[0], get()) }
    }
}

package cz.lanvonix.android.features.compare.di

import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FeatureCompareViewModelFactory : Lambda<ProductCompareViewModel>(2),
    (Scope, ParametersHolder) -> ProductCompareViewModel {
    /**
     * All six constructor arguments come from the scope by type. The params are ignored, so
     * parameters passed at resolution have no effect.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ProductCompareViewModel = ProductCompareViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}

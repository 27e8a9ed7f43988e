package cz.lanvonix.android.features.product.presentation.vm.overview

import product.PriceHistoryParams
import product.PriceHistoryUseCase
import usecase.withUseCaseContext

class PriceHistoryViewModel(
    private val productName: String,
    private val priceHistoryUseCase: PriceHistoryUseCase,
) {
    /**
     * History is looked up by the product name fixed at construction, so each instance serves one
     * product.
     */
    suspend fun loadData() =
        withUseCaseContext {
            priceHistoryUseCase.invoke(PriceHistoryParams(productName))
        }
}

/*
 * Starts one favorites check per compared product, each in its own coroutine on the given scope.
 */
package cz.lanvonix.shared.feature.user.data.repository

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.model.ProductComparisonData

/**
 * Launches an isFavorite check in [UserRepositoryImpl] for every compared product.
 */
internal class ComparedProductsLaunch(
    private val comparisonGroups: ProductComparisonData,
    private val repository: UserRepositoryImpl,
    private val storeType: StoreType,
    private val productId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A product listed under several categories is checked once per category.
        for (product in comparisonGroups.productsByCategoryId.flatMap { it.value }) {
            // invoke returns before the checks finish, and the scope owns them.
            scope.launch { ComparedProductCheck(repository, storeType, productId, product)() }
        }
    }
}

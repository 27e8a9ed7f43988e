/*
 * Exposes the cart item count as a flow. The store type and user id are read only when the flow is
 * collected, and collection is then handed to the repository's count flow.
 */
package cz.lanvonix.shared.feature.cart.domain.usecase

import cartrepository.CartRepository
import cartusecase.GetCartItemCountUseCase
import config.ConfigRepository
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.di2.ConfigUseCase

class GetCartItemCountUseCaseImpl(
    private val cartRepository: CartRepository,
    private val configUseCase: ConfigUseCase,
    private val configRepository: ConfigRepository,
) : GetCartItemCountUseCase {

    override operator fun invoke(): Flow<Long> {
        return flow {
            val storeType = configRepository.getStoreType()
            emitAll(getCartItemsCountFlow(storeType))
        }
    }

    private suspend fun getCartItemsCountFlow(storeType: StoreType): Flow<Long> {
        val userUuid = configUseCase.invoke().let {
            // The config result's data is cast to a nullable String and used as the cart id; a
            // null id makes the repository skip its remote refresh.
            it.data as String?
        }
        return cartRepository.getCartItemCountStateFlow(userUuid, storeType)
    }

}

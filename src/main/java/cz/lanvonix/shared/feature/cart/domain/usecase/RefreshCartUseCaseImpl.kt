/*
 * Refreshes the cart item count state: it fetches the user uuid and, only on success, reads the
 * store type from config and passes both to the cart repository, whose result is returned.
 */
package cz.lanvonix.shared.feature.cart.domain.usecase

import config.ConfigRepository
import cartrepository.CartRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import usecase.RefreshCartUseCase
import app.di2.GetUserUuidUseCase

class RefreshCartUseCaseImpl(
    private val cartRepository: CartRepository,
    private val getUserUuidUseCase: GetUserUuidUseCase,
    private val configRepository: ConfigRepository
) : RefreshCartUseCase {

    override suspend fun invoke(): Result<Unit> = when (val userUuidResult = getUserUuidUseCase()) {
        is SuccessResult -> {
            // The store type is read only after the uuid lookup succeeds, so a failed lookup never
            // touches config.
            val storeType = configRepository.getStoreType()
            cartRepository.refreshCartItemCountState(storeType, userUuidResult.data)
        }
        // Keeps the error; any partial data is reduced to Unit
        is ErrorResult -> ErrorResult(userUuidResult.error, userUuidResult.data?.let { Unit })
    }
}

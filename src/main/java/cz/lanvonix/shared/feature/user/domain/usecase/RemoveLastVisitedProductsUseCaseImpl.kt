/*
 * Clears the user's last visited products by resolving the user UUID and, only on success, passing
 * it to the repository; a UUID lookup error is returned retyped as a Unit result.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di2.GetUserUuidUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import billing.RemoveLastVisitedProductsUseCase
import user.UserRepository

class RemoveLastVisitedProductsUseCaseImpl(
    private val configUseCase: GetUserUuidUseCase,
    private val userRepository: UserRepository,
) : RemoveLastVisitedProductsUseCase {
    override suspend fun invoke(): Result<Unit> = configUseCase().let {
        when (it) {
            is SuccessResult -> userRepository.removeLastVisitedProducts(it.data)
            is ErrorResult -> it.mapTo<Unit>()
        }
    }
}

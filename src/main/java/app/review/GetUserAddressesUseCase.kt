package app.review

import app.result.Result
import cz.lanvonix.shared.feature.profile.domain.model.Address

/** The user's addresses for the address list screen, whatever params object it passes. */
interface AddressSource {
    suspend operator fun invoke(params: Any): Result<List<Address>>
}

/** The user's saved addresses, refreshing the session once when it has expired (GetUserAddressesUseCaseImpl). */
interface GetUserAddressesUseCase : AddressSource {
    suspend operator fun invoke(): Result<List<Address>>

    override suspend fun invoke(params: Any): Result<List<Address>> = invoke()
}

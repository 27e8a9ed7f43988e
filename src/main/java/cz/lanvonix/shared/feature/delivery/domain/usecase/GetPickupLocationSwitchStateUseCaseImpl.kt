/*
 * Reads the pickup-location switch as a boolean under a key that
 * SetPickupLocationSwitchStateUseCaseImpl writes, and always wraps it in a success result.
 */
package cz.lanvonix.shared.feature.delivery.domain.usecase

import cz.lanvonix.shared.feature.delivery.data.repository.DeliveryRepositoryImpl

class GetPickupLocationSwitchStateUseCaseImpl(
    private val repository: offer.DeliveryRepository
) : app.delivery.domain.PermissionUseCase {

    override suspend fun invoke(): app.result.Result<Boolean> {
        // The repository must be a DeliveryRepositoryImpl, or this cast throws ClassCastException.
        val isEnabledLocation = (repository as DeliveryRepositoryImpl).provider.getBooleanOrNull(
            "is_pickup_points_location_enabled"
        )
        // An absent flag reads as false.
        return app.result.SuccessResult(isEnabledLocation ?: false)
    }
}

/*
 * Saves the pickup-location switch from the params under the same key that
 * GetPickupLocationSwitchStateUseCaseImpl reads, then reports success.
 */
package cz.lanvonix.shared.feature.delivery.domain.usecase

import cz.lanvonix.shared.feature.delivery.data.repository.DeliveryRepositoryImpl

class SetPickupLocationSwitchStateUseCaseImpl(
    private val repository: offer.DeliveryRepository
) : app.delivery.domain.SaveSwitchStateUseCase {

    override suspend fun invoke(params: app.delivery.domain.LocationParams): app.result.Result<Unit> {
        // The repository must be a DeliveryRepositoryImpl, or the cast below throws
        // ClassCastException.
        val isEnabledLocation = params.isEnabledLocation
        (repository as DeliveryRepositoryImpl).provider.putBoolean(
            "is_pickup_points_location_enabled",
            isEnabledLocation
        )
        // Success is returned whenever putBoolean returns without throwing.
        return app.result.SuccessResult(Unit)
    }
}

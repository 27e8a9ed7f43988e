package app.delivery.domain

import app.result.Result

/** Stores the location switch of the pickup points (SetPickupLocationSwitchStateUseCaseImpl). */
interface SaveSwitchStateUseCase {
    suspend operator fun invoke(params: LocationParams): Result<Unit>

    suspend operator fun invoke(enabled: Boolean): Result<Unit> = invoke(LocationParams(enabled))
}

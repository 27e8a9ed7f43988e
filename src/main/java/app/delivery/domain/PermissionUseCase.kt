package app.delivery.domain

import app.result.Result

/** Whether the user switched location-based pickup points on (GetPickupLocationSwitchStateUseCaseImpl). */
interface PermissionUseCase {
    suspend operator fun invoke(): Result<Boolean>

    suspend fun wasUserChoiceUsed(): Result<Boolean> = invoke()
}

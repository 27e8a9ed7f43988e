package cz.lanvonix.android.shared.domain.usecase

import android.annotation.SuppressLint
import android.location.Location
import app.analytics3.LocationUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import errors.InitialState

/**
 * Implementation of [LocationUseCase] that utilizes FusedLocationProviderClient to retrieve the user's
 * current location.
 */
@SuppressLint("MissingPermission")
class GetLocationUseCaseImpl(
    private val fusedLocationClient: FusedLocationProviderClient,
) : LocationUseCase {
    /**
     * Invokes the use case to fetch the current location.
     *
     * @return A [Result] containing the current [Location] if successful, otherwise an error result.
     */
    override suspend fun invoke(): Result<Location> {
        // The same token source goes to the request and to await, so cancelling the coroutine also
        // cancels the location request.
        val cts = CancellationTokenSource()
        val currentLocation = fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_BALANCED_POWER_ACCURACY,
            cts.token,
        ).await(cts)
        // No available fix yields null, which is reported as an error with InitialState, not as a
        // success.
        return if (currentLocation != null) {
            SuccessResult(currentLocation)
        } else {
            ErrorResult(InitialState)
        }
    }
}

package app.analytics3

import android.location.Location
import app.result.Result

/** The device's current location (GetLocationUseCaseImpl). */
interface LocationUseCase {
    suspend operator fun invoke(): Result<Location>
}

package domain

import app.result.Result

/** Whether a user is signed in on this device; answers at once from the stored session. */
interface GetIsUserLoggedInUseCase {
    operator fun invoke(): Result<Boolean>
}

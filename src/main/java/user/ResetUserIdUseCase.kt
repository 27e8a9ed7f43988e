package user

import app.common.identity.Identifier
import app.result.Result

/** The identity of the user the password is being reset for. */
interface ResetUserIdUseCase {
    suspend operator fun invoke(): Result<Identifier>
}

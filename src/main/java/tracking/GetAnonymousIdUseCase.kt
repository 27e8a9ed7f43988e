package tracking

import app.result.Result

/** The analytics anonymous id of this installation. */
interface GetAnonymousIdUseCase {
    suspend operator fun invoke(): Result<String>
}

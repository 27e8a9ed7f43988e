package tracking

import android.content.Context
import app.internal.utils.ErrorReporter
import app.result.Result
import app.result.SuccessResult

/** The analytics anonymous id of this installation. */
interface GetAnonymousIdUseCase {
    suspend operator fun invoke(): Result<String>
}

/** The id this installation reports under without a user (ErrorReporter.getUniqueId: a UUID kept in the app's preferences). */
class GetAnonymousIdUseCaseImpl(private val context: Context) : GetAnonymousIdUseCase {
    override suspend fun invoke(): Result<String> = SuccessResult(ErrorReporter.getUniqueId(context))
}

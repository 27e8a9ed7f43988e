/*
 * Formats a failed result as a log line that names the error's class and message.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import app.result.ErrorResult
import app.result.Result

internal class LoginMergeErrorLog(private val result: Result<*>) : () -> String {
    override fun invoke(): String {
        // Requires an ErrorResult; any other Result makes the cast throw.
        val error = (result as ErrorResult<*>).error
        return "Error " + error::class.simpleName + ": " + error.message
    }
}

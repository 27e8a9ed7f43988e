/*
 * Builds a short error detail from a failed result that names only the error's class and leaves
 * out its message.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import app.result.ErrorResult
import app.result.Result

internal class RefreshTokenErrorDetail(
    private val result: Result<*>
) : () -> String {
    override fun invoke(): String {
        val error = (result as ErrorResult<*>).error
        return error::class.simpleName + " - Error refreshing OpenID token"
    }
}

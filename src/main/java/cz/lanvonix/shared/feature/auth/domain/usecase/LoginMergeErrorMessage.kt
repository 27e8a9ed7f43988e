/*
 * Supplies a failed result's error message when invoked, with a fixed fallback when the message is
 * null.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import app.result.ErrorResult
import app.result.Result

internal class LoginMergeErrorMessage(
    private val result: Result<*>
) : () -> String {
    override fun invoke(): String =
        (result as ErrorResult<*>).error.message ?: "UUID merge error"
}

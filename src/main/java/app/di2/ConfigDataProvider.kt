package app.di2

import app.common.identity.Identifier
import app.result.Result

/** The user's identity as the offer exit link reads it (ConfigDataSourceC): a named user when signed in. */
interface ConfigDataProvider {
    fun isConfigReady(): Result<Identifier>

    /** The same, as the password reset reads it (ResetUserIdUseCase). */
    operator fun invoke(): Result<Identifier> = isConfigReady()
}

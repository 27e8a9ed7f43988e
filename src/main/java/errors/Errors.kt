package errors

import android.content.Context
import app.result.ApiException
import group.heureka.sk.R

/** The backend could not be reached or the connection broke off. */
class NetworkError(message: String? = null, cause: Throwable? = null) : ApiException(message, cause)

/** The backend answered, but with an error. */
class ApiError(message: String? = null, cause: Throwable? = null) : ApiException(message, cause) {
    /** Bit 1 of the mask leaves the message out, bit 2 the cause, as in ApiException. */
    constructor(defaultsMask: Int, message: String?, cause: Throwable?) :
        this(message.takeIf { defaultsMask and 1 == 0 }, cause.takeIf { defaultsMask and 2 == 0 })
}

/** The backend refused the request (an HTTP 403 or a rejected call). */
class NetworkErrorResult(message: String? = null, cause: Throwable? = null) : ApiException(message, cause)

/** The backend refused the user's token (an HTTP 401); any two are equal, see [ErrorCodes]. */
class UnauthorizedResult(message: String? = null, cause: Throwable? = null) : ApiException(message, cause) {
    override fun equals(other: Any?) = other is UnauthorizedResult
    override fun hashCode() = UnauthorizedResult::class.hashCode()
}

class BadGatewayError(message: String?, cause: Throwable?) : ApiException(message, cause)
class NotFoundError(message: String?, cause: Throwable? = null) : ApiException(message, cause)
class UnauthorizedError : ApiException(null as String?, null)
class ForbiddenError : ApiException(null as String?, null)
class ConnectionError : ApiException(null as String?, null)
class OfferNotFoundError(message: String? = null) : ApiException(message, null)
class MessageErrorResult(message: String?) : ApiException(message, null)
class InvalidInputError(message: String?) : ApiException(message, null)
class InvalidInputException(message: String?, cause: Throwable?) : ApiException(message, cause)
class ResetPasswordRequestError(message: String?) : ApiException(message, null)

/** Wraps [error] with a code, like FailureException. */
class UnexpectedError(error: Throwable?, code: Int) : ApiException(code, error)

object UnknownError : ApiException(null as String?, null)
object ErrorCode : ApiException(null as String?, null)
object EmptyToken : ApiException("Empty token", null)
object AckRejected : ApiException("Acknowledgement rejected", null)
object InitialState : ApiException("No location yet", null)
object ResetPasswordRequestRejected : ApiException(null as String?, null)
object ResetHashNotFound : ApiException(null as String?, null)
object ErrorResults {
    @JvmField val AlreadyActivatedResult: ApiException = ApiError("The account is already activated.")
}

/** Why a login or token request was refused. */
sealed class AuthErrorType(message: String?) : ApiException(message, null)
object DecryptionError : AuthErrorType("decryption_error")
object InvalidCredentials : AuthErrorType("invalid_username_or_password")
/** Any other OpenID error code; equal when the codes are. */
data class OpenIdError(val code: String) : AuthErrorType(code)

@JvmField val ERROR_INVALID_USER_ID_OR_TOKEN: ApiException = OpenIdError("invalid_user_id_or_token")

/**
 * Errors that use cases compare results against. A refused token, an expired one and an unknown
 * user UUID all come back from the backend as an HTTP 401, so they are one [UnauthorizedResult].
 */
object ErrorCodes {
    @JvmField val UNAUTHORIZED: ApiException = UnauthorizedResult()
    @JvmField val EXPIRED_TOKEN: ApiException = UNAUTHORIZED
    @JvmField val TOKEN_EXPIRED: ApiException = UNAUTHORIZED
    @JvmField val INVALID_USER_UUID: ApiException = UNAUTHORIZED
    @JvmField val NOT_FOUND: ApiException = NotFoundError("Not found")
    @JvmField val NO_ID_FOUND: ApiException = NotFoundError("No id found")
    @JvmField val UNKNOWN: ApiException = UnknownError
    @JvmField val anonymousUser: ApiException = ApiError("The user is anonymous")
}

/** The message to show for [error]: no connection, an expired session, or a general one. */
fun getErrorMessage(error: ApiException?, context: Context): String = context.getString(
    when (error) {
        is NetworkError, is ConnectionError -> R.string.connectivity_network_not_reachable
        is UnauthorizedResult -> R.string.session_error_text
        else -> R.string.general_error
    }
)

@JvmName("errorMessageOf")
fun ApiException?.getErrorMessage(context: Context): String = getErrorMessage(this, context)

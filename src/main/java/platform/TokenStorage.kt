package platform

import app.result.ApiException
import auth.model.Profile2

/**
 * Keeps the signed-in user's OpenID tokens (AuthRepositoryImpl): [client] saves a new access and
 * refresh token pair and refreshes the pair, answering through one of its two callbacks.
 */
class TokenStorage(val client: Client) {

    /** The token store and refresher (the app's AuthManager). */
    interface Client {
        /**
         * Starts a refresh with the stored refresh token; false when there is none (no callback is
         * called then). The refreshed user's profile, if known, goes to [onSuccess].
         */
        fun refresh(onSuccess: (Profile2?) -> Unit, onError: (ApiException) -> Unit): Boolean

        /** Stores the pair; the next authorised request uses [accessToken]. */
        fun save(accessToken: String?, refreshToken: String?)

        /** Forgets both tokens (log-out). */
        fun clear()
    }
}

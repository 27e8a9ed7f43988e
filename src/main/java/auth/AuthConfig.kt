package auth

/** Gives the Ktor clients the signed-in user's access token for the account paths. */
interface AuthConfig {
    /** The OpenID access token, or null when no user is signed in. */
    fun getToken(): String?
}

/*
 * Gson model of an OpenID token response. Only the access token, refresh token and error can be
 * read from outside; the other fields are private.
 */
package cz.drasatia.lanvonix.client.android.model.login

import com.google.gson.annotations.SerializedName

data class OpenIdToken(
    @SerializedName("id_token")
    private val idToken: String? = null,
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName("refresh_token")
    val refreshToken: String? = null,
    @SerializedName("token_type")
    private val tokenType: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("description")
    private val description: String? = null,
    @SerializedName("state")
    private val state: String? = null,
    @SerializedName("nonce")
    private val nonce: String? = null
) : Cloneable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}

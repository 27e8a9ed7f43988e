/*
 * Gson model of an OpenID error body, holding an error code and a description, either of which may
 * be absent.
 */
package cz.drasatia.lanvonix.client.android.model.login

import com.google.gson.annotations.SerializedName

data class OpenIdError(
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("error_description")
    private val errorDescription: String? = null
)

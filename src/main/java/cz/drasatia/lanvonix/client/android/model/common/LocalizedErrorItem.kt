/*
 * One server error entry, read by Gson, holding its raw and localized text, either of which may be
 * absent.
 */
package cz.drasatia.lanvonix.client.android.model.common

import com.google.gson.annotations.SerializedName

data class LocalizedErrorItem(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("localizedMessage")
    var localizedMessage: String? = null
)

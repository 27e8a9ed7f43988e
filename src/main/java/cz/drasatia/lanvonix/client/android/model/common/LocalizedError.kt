/*
 * Turns a failed Volley request into one message for the user. The response body is decoded as
 * UTF-8 JSON with Gson into a list of error items, and the first item's localized text is
 * returned. A generic string resource is returned instead when nothing usable comes back.
 */
package cz.drasatia.lanvonix.client.android.model.common

import android.content.Context
import co.touchlab.kermit.Logger
import com.android.volley.VolleyError
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import group.heureka.sk.R
import java.io.UnsupportedEncodingException

data class LocalizedError(
    @SerializedName("Errors")
    var errors: ArrayList<LocalizedErrorItem>? = null
) {
    companion object {

        /**
         * Never returns null: a missing response or body, unparseable JSON or a body without
         * "Errors" all give an empty list.
         */
        private fun parseErrors(e: VolleyError): ArrayList<LocalizedErrorItem> {
            val response = e.networkResponse
            var localizedError: LocalizedError? = null
            if (response != null && response.data != null) {
                try {
                    localizedError = parseJson(String(response.data, Charsets.UTF_8), LocalizedError::class.java)
                } catch (x: UnsupportedEncodingException) {
                    Logger.e(x.stackTraceToString())
                }
            }
            return localizedError?.errors ?: ArrayList()
        }

        private fun parseJson(s: String, c: Class<LocalizedError>): LocalizedError? {
            val gson = GsonBuilder().create()
            try {
                // Malformed JSON is logged and becomes null here, not an exception.
                return gson.fromJson(s, c)
            } catch (e: JsonSyntaxException) {
                Logger.e(e.stackTraceToString(), e)
            }
            return null
        }

        fun getLocalizedMessage(e: VolleyError?, context: Context): String? {
            val errors: ArrayList<LocalizedErrorItem>? = e?.let { parseErrors(it) }
            // Only the first item is used. With two errors in the body, the first one's
            // localizedMessage is returned, and that may be null because the item's field is
            // nullable. A null VolleyError gives the generic string.
            return if (errors != null && errors.size != 0) {
                errors[0].localizedMessage
            } else context.getString(R.string.general_error)
        }
    }
}

// Stand-in for the machine-made Firebase app (j9.g_2): an instance is one app: its context (a), a() = checkNotDeleted, f() = persistence key.
package j9

import android.content.Context
import android.util.Base64

class g_2(@JvmField val a: Context, private val name: String = "[DEFAULT]") {
    /** FirebaseApp.checkNotDeleted: a stand-in app is never deleted. */
    fun a() {}

    /** The key the app's persisted files are named by: its name and application id, URL-safe base64. */
    fun f(): String = encode(name) + "+" + encode(a.packageName)

    private fun encode(text: String) = Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}

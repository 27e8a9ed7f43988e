package analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The analytics identifiers an exit to a shop carries (GetOfferExitLinkUseCaseImpl): the app
 * instance id and the current session id, each handed to the callback, null when unknown.
 */
class AnalyticsSource(private val context: Context) {
    private val analytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance(context)

    fun getContext(): Context = context

    fun getAppInstanceId(callback: (String?) -> Unit) {
        analytics.appInstanceId.addOnCompleteListener { task -> callback(if (task.isSuccessful) task.result else null) }
    }

    fun getSessionId(callback: (String?) -> Unit) {
        analytics.sessionId.addOnCompleteListener { task -> callback(if (task.isSuccessful) task.result?.toString() else null) }
    }
}

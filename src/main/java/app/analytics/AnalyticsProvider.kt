package app.analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Where analytics events go: the app's Firebase Analytics, and Crashlytics for their log line. */
class AnalyticsProvider(private val context: Context) {
    val firebaseAnalytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(context)

    val crashlytics: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()
}

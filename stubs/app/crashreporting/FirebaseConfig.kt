// Stand-in for Firebase Crashlytics under the app's renamed name app.crashreporting.FirebaseConfig (adds the session the app writes log lines to).
package app.crashreporting

import app.crashreporting.core.CrashSession
import com.google.firebase.crashlytics.FirebaseCrashlytics

open class FirebaseConfig protected constructor() : FirebaseCrashlytics() {
    @JvmField val sessions = CrashSession(this)
}

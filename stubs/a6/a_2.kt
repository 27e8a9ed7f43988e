// Stand-in for the machine-made Kermit-to-Crashlytics log writer (a6.a_2, added in release builds): log lines go to the Crashlytics stand-in, errors are recorded.
package a6

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import com.google.firebase.crashlytics.FirebaseCrashlytics

class a_2 : LogWriter() {
    override fun isLoggable(tag: String, severity: Severity) = severity >= Severity.Info

    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log("$severity: ($tag) $message")
        if (throwable != null && severity >= Severity.Warn) crashlytics.recordException(throwable)
    }
}

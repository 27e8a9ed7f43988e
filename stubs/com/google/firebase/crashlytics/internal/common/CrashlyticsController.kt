// Stand-in for Crashlytics' CrashlyticsController (com.google.firebase.crashlytics.internal.common, not served): its background worker runs work at once.
package com.google.firebase.crashlytics.internal.common

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsController(@JvmField val crashlytics: FirebaseCrashlytics) {
    @JvmField val backgroundWorker = CrashlyticsBackgroundWorker()

    /** The last uncaught exception handed to the controller (crashreport.UncaughtExceptionTask). */
    @JvmField var lastFatal: Any? = null
}

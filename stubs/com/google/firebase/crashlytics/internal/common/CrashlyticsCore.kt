// Stand-in for Crashlytics' CrashlyticsCore (com.google.firebase.crashlytics.internal.common): start time and controller; the app writes log lines to it.
package com.google.firebase.crashlytics.internal.common

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsCore(crashlytics: FirebaseCrashlytics) {
    @JvmField val startTime: Long = System.currentTimeMillis()
    @JvmField val controller = CrashlyticsController(crashlytics)
}

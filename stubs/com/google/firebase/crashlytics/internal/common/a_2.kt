// Stand-in for the machine-made Crashlytics controller (a_2) and its background worker (field e, submit = n): work runs at once.
package com.google.firebase.crashlytics.internal.common

import com.google.firebase.crashlytics.FirebaseCrashlytics

class a_2(@JvmField val crashlytics: FirebaseCrashlytics) {
    class Worker { fun n(task: Runnable) = task.run() }
    @JvmField val e = Worker()
}

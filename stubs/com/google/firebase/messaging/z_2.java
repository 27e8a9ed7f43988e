// Stands in for FCM's WakeLockHolder under the machine-made name com.google.firebase.messaging.z_2.
package com.google.firebase.messaging;

import android.content.Intent;

public final class z_2 {
    static final String WAKEFUL = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private z_2() {}

    /** Completes a wakeful intent: it is no longer marked wakeful (the stand-in takes no wake lock to release). */
    public static void a(Intent intent) {
        if (intent != null && intent.getBooleanExtra(WAKEFUL, false)) intent.putExtra(WAKEFUL, false);
    }
}

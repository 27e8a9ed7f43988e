// Stands in for FCM's WakeLockHolder (com.google.firebase.messaging, not served).
package com.google.firebase.messaging;

import android.content.Intent;

public final class WakeLockHolder {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private WakeLockHolder() {}

    /** Completes a wakeful intent: it is no longer marked wakeful (the stand-in takes no wake lock to release). */
    public static void completeWakefulIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
    }
}

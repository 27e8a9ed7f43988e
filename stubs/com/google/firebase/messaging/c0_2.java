// Stands in for FCM's WithinAppServiceConnection.BindRequest under the machine-made name com.google.firebase.messaging.c0_2.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/** An intent sent to the messaging service; b completes when the service has handled it. */
public final class c0_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public c0_2(Intent intent) { a = intent; }
}

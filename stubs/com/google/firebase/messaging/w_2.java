// Stands in for FCM's TopicsSubscriber under the machine-made name com.google.firebase.messaging.w_2.
package com.google.firebase.messaging;

/** e starts the sync of pending topic operations: the stand-in applies subscribe/unsubscribe at once, so none is ever pending. */
public final class w_2 {
    public final FirebaseMessaging messaging;

    public w_2(FirebaseMessaging messaging) { this.messaging = messaging; }

    public void e() {}
}

// Stands in for FCM's analytics proto encoder holder under the machine-made name com.google.firebase.messaging.p_2: a is the encoder of its client-event envelope (firebase-encoders-proto).
package com.google.firebase.messaging;

/** a: set by whoever configures the envelope encoder; the stand-in's messaging sends no analytics events, so nothing sets it. */
public final class p_2 {
    public static encoding.MessageEncoder a;

    private p_2() {}
}

// Stands in for FCM's ServiceStarter under the machine-made name com.google.firebase.messaging.k_2: c is its one instance (callers only read it).
package com.google.firebase.messaging;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}

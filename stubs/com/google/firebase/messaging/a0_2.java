// Stands in for an FCM class under the machine-made name com.google.firebase.messaging.a0_2 whose static int b the within-app service binding reads (its value is not used).
package com.google.firebase.messaging;

public final class a0_2 {
    public static int b;

    private a0_2() {}
}

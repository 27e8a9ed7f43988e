// Stands in for FirebaseOptions (com.google.firebase, not served): the GCM sender id and the application id, each null when not set.
package com.google.firebase;

public final class FirebaseOptions {
    private final String gcmSenderId;
    private final String applicationId;

    public FirebaseOptions(String gcmSenderId, String applicationId) {
        this.gcmSenderId = gcmSenderId;
        this.applicationId = applicationId;
    }

    public String getGcmSenderId() { return gcmSenderId; }

    public String getApplicationId() { return applicationId; }
}

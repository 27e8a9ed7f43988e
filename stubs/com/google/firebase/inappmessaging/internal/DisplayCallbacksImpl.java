// Stands in for Firebase in-app messaging's DisplayCallbacksImpl (com.google.firebase.inappmessaging.internal, not served).
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType;
import java.util.ArrayList;
import java.util.List;

/** A displayed message's callbacks: records each impression and dismissal, in order. */
public class DisplayCallbacksImpl implements com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks {
    public final List<String> events = new ArrayList<>();

    public void impressionDetected() { events.add("impression"); }

    public void messageDismissed(InAppMessagingDismissType type) { events.add("dismiss:" + type); }
}

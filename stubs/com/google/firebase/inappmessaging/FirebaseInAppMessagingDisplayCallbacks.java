// Stands in for Firebase in-app messaging's FirebaseInAppMessagingDisplayCallbacks (its dismiss types).
package com.google.firebase.inappmessaging;

/** What an in-app message display reports: shown, dismissed. */
public interface FirebaseInAppMessagingDisplayCallbacks {
    enum InAppMessagingDismissType { UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE }
}

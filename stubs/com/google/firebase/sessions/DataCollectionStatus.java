// Stands in for Firebase Sessions' DataCollectionStatus (com.google.firebase.sessions, not served: the performance and crashlytics collection states); SessionInfo only holds and compares it, so it has no members.
package com.google.firebase.sessions;

public final class DataCollectionStatus {
}

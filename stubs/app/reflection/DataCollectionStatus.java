// Stands in for Firebase Sessions' DataCollectionStatus (the performance and crashlytics collection states) under the renamed package app.reflection; SessionInfo only holds and compares it, so it has no members.
package app.reflection;

public final class DataCollectionStatus {
}

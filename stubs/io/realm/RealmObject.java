// Stand-in for Realm model base types (io.realm.RealmObject, io.realm.RealmModel): plain objects.
package io.realm;

public abstract class RealmObject implements RealmModel {
}

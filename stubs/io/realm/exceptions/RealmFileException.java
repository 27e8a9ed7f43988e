// Stand-in for Realm's file exception (io.realm.exceptions.RealmFileException), thrown when a realm cannot be opened.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}

// Stands in for Firebase Performance's SessionManager: the one instance its module provides (getInstance); nothing reads it here.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}

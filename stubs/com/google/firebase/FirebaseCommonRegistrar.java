// Stands in for Firebase Common's FirebaseCommonRegistrar: a is safeValue, the value as a user-agent part (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {}

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}

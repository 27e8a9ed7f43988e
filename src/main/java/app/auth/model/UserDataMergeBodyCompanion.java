/*
 * Returns the shared UserDataMergeBodySerializer singleton to callers of serializer().
 */
package app.auth.model;

public final class UserDataMergeBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserDataMergeBodySerializer.INSTANCE;
    }
}

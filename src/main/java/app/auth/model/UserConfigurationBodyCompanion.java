/*
 * Returns the shared UserConfigurationBodySerializer singleton to callers of serializer().
 */
package app.auth.model;

public final class UserConfigurationBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserConfigurationBodySerializer.INSTANCE;
    }
}

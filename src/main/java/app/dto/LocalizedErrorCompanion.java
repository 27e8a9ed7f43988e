/*
 * Returns the shared LocalizedErrorSerializer instance used for LocalizedError2 values.
 */
package app.dto;

public final class LocalizedErrorCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocalizedErrorSerializer.instance;
    }
}

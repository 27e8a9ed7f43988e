/*
 * Returns the shared LocalizedErrorResponseSerializer instance that encodes and decodes
 * LocalizedErrorResponse.
 */
package app.dto;

public final class LocalizedErrorResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocalizedErrorResponseSerializer.instance;
    }
}

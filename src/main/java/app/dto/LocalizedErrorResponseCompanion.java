package app.dto;

/**
 * Returns the shared LocalizedErrorResponseSerializer instance.
 */
public final class LocalizedErrorResponseCompanion {
    public final eq.KSerializer serializer() {
        return LocalizedErrorResponseSerializer.instance;
    }
}

package app.dto;

/**
 * Returns the shared LocalizedErrorSerializer instance.
 */
public final class LocalizedErrorCompanion {
    public final eq.KSerializer serializer() {
        return LocalizedErrorSerializer.instance;
    }
}

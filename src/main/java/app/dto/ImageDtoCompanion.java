package app.dto;

/**
 * Returns the shared ImageDtoSerializer instance.
 */
public final class ImageDtoCompanion {
    public final eq.KSerializer serializer() {
        return ImageDtoSerializer.instance;
    }
}

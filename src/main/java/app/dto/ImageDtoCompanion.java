/*
 * Returns the single ImageDtoSerializer instance that encodes and decodes ImageDto.
 */
package app.dto;

public final class ImageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImageDtoSerializer.instance;
    }
}

/*
 * Exposes the shared InfoBannerDtoSerializer instance for encoding and decoding InfoBannerDto.
 */
package app.home.dto;

import kotlinx.serialization.KSerializer;

public final class InfoBannerDtoCompanion {

    public final KSerializer serializer() {
        return InfoBannerDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared AdvertisementAckDtoSerializer instance for AdvertisementAckDto.
 */
package product.infrastructure.model;

import kotlinx.serialization.KSerializer;

public final class AdvertisementAckDtoCompanion {
  public final KSerializer serializer() {
    return AdvertisementAckDtoSerializer.INSTANCE;
  }
}

/*
 * Exposes the shared PickupPointDtoSerializer singleton as the serializer for PickupPointDto.
 */
package app.delivery.model;

import kotlinx.serialization.KSerializer;

public final class PickupPointDtoCompanion {
    public final KSerializer serializer() {
        return PickupPointDtoSerializer.INSTANCE;
    }
}

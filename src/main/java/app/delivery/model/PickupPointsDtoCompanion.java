/*
 * Exposes the shared PickupPointsDtoSerializer singleton as the serializer for PickupPointsDto.
 */
package app.delivery.model;

import kotlinx.serialization.KSerializer;

public final class PickupPointsDtoCompanion {
    public final KSerializer serializer() {
        return PickupPointsDtoSerializer.INSTANCE;
    }
}

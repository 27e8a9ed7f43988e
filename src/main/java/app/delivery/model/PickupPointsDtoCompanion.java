package app.delivery.model;

import serial.Serializer;

/**
 * Gives access to the shared singleton serializer for PickupPointsDto.
 */
public final class PickupPointsDtoCompanion {
    public final Serializer serializer() {
        return PickupPointsDtoSerializer.INSTANCE;
    }
}

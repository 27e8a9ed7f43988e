package app.delivery.model;

import serial.Serializer;

/**
 * Gives access to the shared singleton serializer for PickupPointDto.
 */
public final class PickupPointDtoCompanion {
    public final Serializer serializer() {
        return PickupPointDtoSerializer.INSTANCE;
    }
}

package app.delivery.model;

import serial.Serializer;

/**
 * Gives access to the shared singleton serializer for AddressDto.
 */
public final class AddressDtoCompanion {
    public final Serializer serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}

/*
 * Exposes the shared AddressDtoSerializer singleton as the serializer for AddressDto.
 */
package app.delivery.model;

import kotlinx.serialization.KSerializer;

public final class AddressDtoCompanion {
    public final KSerializer serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}

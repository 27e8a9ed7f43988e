/*
 * Converts AddressDto to and from any kotlinx.serialization format. A static descriptor lists four
 * required string elements by index. serialize writes them in index order inside one structure.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask, which the AddressDto constructor then checks.
 */
package app.delivery.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.internal.io.Preconditions2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import events.ProductEvents;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class AddressDtoSerializer implements GeneratedSerializer {
    public static final AddressDtoSerializer INSTANCE = new AddressDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 follow this addElement order and must match the encode and decode
        // calls and the constructor's parameter order. false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.delivery.infrastructure.model.AddressDto", INSTANCE, 4);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("street_number", false);
        serialDescriptor.addElement("zip_code", false);
        serialDescriptor.addElement("city", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        AddressDto addressDto = (AddressDto) obj;
        Preconditions2.checkNotNullParameter(valueEncoder, "encoder");
        Preconditions2.checkNotNullParameter(addressDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // All four elements are written between beginStructure and the matching endStructure on
        // the same composite encoder.
        CompositeEncoder composite = valueEncoder.beginStructure(serialDescriptor);
        CompositeEncoder encoder = composite;
        encoder.encodeStringElement(serialDescriptor, 0, addressDto.street);
        encoder.encodeStringElement(serialDescriptor, 1, addressDto.streetNumber);
        encoder.encodeStringElement(serialDescriptor, 2, addressDto.zipCode);
        encoder.encodeStringElement(serialDescriptor, 3, addressDto.city);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AddressDto has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: one string serializer for each of the four elements.
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit n of i is set when element n is read. All four bits must be set, giving 15, for the
        // constructor to succeed.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. A repeated index overwrites the earlier value and leaves the mask
            // unchanged, and any index outside 0 to 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                str3 = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                str4 = composite.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only street and city gives mask 1|8 = 9, so the constructor throws a
        // missing-field exception instead of building a partial address.
        return new AddressDto(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts PickupPointDto to and from a kotlinx.serialization format. The static descriptor lists
 * six required elements, and serialize writes them in index order. It uses nullable wrappers for
 * the image URL and distance and hands the nested address to AddressDtoSerializer. deserialize
 * collects elements in any order into locals plus a six-bit presence mask and passes them to the
 * PickupPointDto constructor, which rejects an incomplete mask.
 */
package app.delivery.model;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

public final class PickupPointDtoSerializer implements GeneratedSerializer {
    public static final PickupPointDtoSerializer INSTANCE = new PickupPointDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 to 5 follow this addElement order and must stay in step with
        // serialize, deserialize, childSerializers and the constructor's parameter order. false
        // means no element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.delivery.infrastructure.model.PickupPointDto", INSTANCE, 6);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("image_url", false);
        serialDescriptor.addElement("distance", false);
        serialDescriptor.addElement("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        PickupPointDto pickupPointDto = (PickupPointDto) obj;
        Preconditions2.checkNotNullParameter(valueEncoder, "encoder");
        Preconditions2.checkNotNullParameter(pickupPointDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = valueEncoder.beginStructure(serialDescriptor);
        CompositeEncoder encoder = composite;
        encoder.encodeStringElement(serialDescriptor, 0, pickupPointDto.type);
        encoder.encodeLongElement(serialDescriptor, 1, pickupPointDto.id);
        encoder.encodeStringElement(serialDescriptor, 2, pickupPointDto.name);
        // The nullable elements go through encodeNullableSerializableElement, so a null image URL
        // or distance can be written for them.
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pickupPointDto.imageUrl);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, pickupPointDto.distance);
        // The address is written as a nested structure by AddressDtoSerializer, which opens and
        // closes its own structure.
        encoder.encodeSerializableElement(serialDescriptor, 5, AddressDtoSerializer.INSTANCE, pickupPointDto.address);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PickupPointDto has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // Order must match element indices 0 to 5; image_url and distance are wrapped with
        // BuiltinSerializersKt.getNullable.
        return new KSerializer[]{stringCodec, LongSerializer.INSTANCE, stringCodec, BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), AddressDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        // i collects one bit for each element read (1, 2, 4, 8, 16 and 32). j10 starts at 0 but is
        // only accepted once bit 2 is set.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d10 = null;
        AddressDto addressDto = null;
        boolean z = true;
        long j10 = 0;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Each other case reads its own element and sets its own bit.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j10 = composite.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The previous value is passed in as the old value for the nullable read. It
                    // is null unless the index appears twice.
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    d10 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d10);
                    i |= 16;
                    break;
                case 5:
                    // Reads the nested address with AddressDtoSerializer, so a missing address
                    // field throws from AddressDto's constructor before this object is built.
                    addressDto = (AddressDto) composite.decodeSerializableElement(serialDescriptor, 5, AddressDtoSerializer.INSTANCE, addressDto);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with type, id, name, image_url and address but no distance gives mask
        // 1+2+4+8+32 = 47. The constructor then throws, because 47 & 63 is not 63.
        return new PickupPointDto(i, str, j10, str2, str3, d10, addressDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts PickupPointsDto to and from a kotlinx.serialization format. The descriptor has two
 * required elements. The list element uses the array-list serializer kept in
 * PickupPointsDto.childSerializers, which uses PickupPointDtoSerializer, and through it
 * AddressDtoSerializer, for each entry. The count is a plain long. deserialize records each
 * element it reads in a two-bit mask that the constructor checks.
 */
package app.delivery.model;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.internal.io.Preconditions2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class PickupPointsDtoSerializer implements GeneratedSerializer {
    public static final PickupPointsDtoSerializer INSTANCE = new PickupPointsDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is branches_or_depots and index 1 is total_count, and serialize and deserialize
        // use these indices directly.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.delivery.infrastructure.model.PickupPointsDto", INSTANCE, 2);
        serialDescriptor.addElement("branches_or_depots", false);
        serialDescriptor.addElement("total_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        PickupPointsDto pickupPointsDto = (PickupPointsDto) obj;
        Preconditions2.checkNotNullParameter(valueEncoder, "encoder");
        Preconditions2.checkNotNullParameter(pickupPointsDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = valueEncoder.beginStructure(serialDescriptor);
        // Takes the list serializer from the shared array. Only index 0 is used, because the count
        // goes through encodeLongElement.
        KSerializer[] serializers = PickupPointsDto.childSerializers;
        CompositeEncoder encoder = composite;
        encoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], pickupPointsDto.branchesOrDepots);
        encoder.encodeLongElement(serialDescriptor, 1, pickupPointsDto.totalCount);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of PickupPointsDto.childSerializers is null, so LongSerializer is supplied here
        // instead.
        return new KSerializer[]{PickupPointsDto.childSerializers[0], LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PickupPointsDto.childSerializers;
        composite.decodeSequentially();
        List list = null;
        boolean z = true;
        long j10 = 0;
        // Bit 1 marks the list and bit 2 the count. Both must be set, giving 3, for the
        // constructor to succeed.
        int i = 0;
        while (z) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier list, which is null unless the element repeats, is passed to the
                // decoder as the old value.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                i |= 1;
            } else if (index == 1) {
                j10 = composite.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a payload with branches_or_depots only gives mask 1, so the constructor throws
        // a missing-field exception for total_count.
        return new PickupPointsDto(i, list, j10);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

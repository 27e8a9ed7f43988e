/*
 * Reads and writes AdvertisementLogBodyData as a four-element structure through
 * kotlinx.serialization. One static descriptor lists the elements app_id, emission_token, position
 * and origin at indices 0 to 3. serialize, deserialize and childSerializers all use those same
 * indices and that order. Decoding records each element seen in a bitmask and passes it to the
 * data class constructor, which rejects incomplete input. Changing an element's index or order
 * means changing all of these methods together.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import events.ProductEvents;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class AdvertisementLogBodyDataSerializer implements GeneratedSerializer {
    public static final AdvertisementLogBodyDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdvertisementLogBodyDataSerializer advertisementLogBodyDataSerializer = new AdvertisementLogBodyDataSerializer();
        INSTANCE = advertisementLogBodyDataSerializer;
        // The third argument, 4, is the element count. It must match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.domain.model.AdvertisementLogBodyData", advertisementLogBodyDataSerializer, 4);
        // The false flag marks each element as not optional, so all four must appear in the input.
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("emission_token", false);
        serialDescriptor.addElement("position", false);
        serialDescriptor.addElement("origin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdvertisementLogBodyData advertisementLogBodyData = (AdvertisementLogBodyData) value;
        Preconditions2.checkNotNull(encoder, "encoder");
        Preconditions2.checkNotNull(advertisementLogBodyData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Elements are written by index in descriptor order. endStructure must run after the last
        // element to close the structure.
        CompositeEncoder structureWriter = encoder.beginStructure(serialDescriptor);
        CompositeEncoder productEvents = structureWriter;
        productEvents.encodeStringElement(serialDescriptor, 0, advertisementLogBodyData.appId);
        productEvents.encodeStringElement(serialDescriptor, 1, advertisementLogBodyData.emissionToken);
        productEvents.encodeIntElement(serialDescriptor, 2, advertisementLogBodyData.position);
        productEvents.encodeStringElement(serialDescriptor, 3, advertisementLogBodyData.origin);

        structureWriter.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        return new KSerializer[]{stringCodec, stringCodec, IntSerializer.INSTANCE, stringCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodedAppId;
        AdvertisementLogBodyData advertisementLogBodyData;
        Preconditions2.checkNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        reader.decodeSequentially();
        String appId = null;
        String emissionToken = null;
        String origin = null;
        // Bit flags of elements read so far, checked against 15 by the data class constructor.
        int seenFields = 0;
        int position = 0;
        boolean reading = true;
        // Reads elements in whatever order the decoder gives them, until it returns -1, which
        // means no more elements.
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appId = reader.decodeStringElement(serialDescriptor, 0);
                // Example: input with all four elements sets the bits 1, 2, 4 and 8, so seenFields
                // ends at 15 and construction succeeds.
                seenFields |= 1;
            } else if (index == 1) {
                emissionToken = reader.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                position = reader.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index outside 0 to 3 fails with UnknownFieldException, not by skipping the
                // element.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                origin = reader.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        decodedAppId = appId;
        reader.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null, or 0 for position. The seenFields check
        // there decides whether decoding fails.
        advertisementLogBodyData = new AdvertisementLogBodyData(seenFields, decodedAppId, emissionToken, position, origin);
        return advertisementLogBodyData;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

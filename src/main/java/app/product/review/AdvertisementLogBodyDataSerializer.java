package app.product.review;

import app.internal.io.Preconditions2;

import codegen.IntCodec;
import codegen.PluginSerializer;
import codegen.SerializerArrays;
import codegen.StringCodec;


import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;

import events.ProductEvents;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.Serializer;

public final class AdvertisementLogBodyDataSerializer implements PluginSerializer {
    public static final AdvertisementLogBodyDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdvertisementLogBodyDataSerializer advertisementLogBodyDataSerializer = new AdvertisementLogBodyDataSerializer();
        INSTANCE = advertisementLogBodyDataSerializer;
        // Element indices follow the order added below: 0 app_id, 1 emission_token, 2 position, 3
        // origin. serialize, deserialize and childSerializers all depend on this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.domain.model.AdvertisementLogBodyData", advertisementLogBodyDataSerializer, 4);
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("emission_token", false);
        // All four elements are marked non-optional, so each is expected when decoding.
        serialDescriptor.addElement("position", false);
        serialDescriptor.addElement("origin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        AdvertisementLogBodyData advertisementLogBodyData = (AdvertisementLogBodyData) value;
        Preconditions2.checkNotNull(encoder, "encoder");
        Preconditions2.checkNotNull(advertisementLogBodyData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StructureWriter structureWriter = encoder.beginWrite(serialDescriptor);
        StructureWriter productEvents = structureWriter;
        productEvents.writeStringElement(serialDescriptor, 0, advertisementLogBodyData.appId);
        productEvents.writeStringElement(serialDescriptor, 1, advertisementLogBodyData.emissionToken);
        productEvents.writeIntElement(2, advertisementLogBodyData.position, serialDescriptor);
        productEvents.writeStringElement(serialDescriptor, 3, advertisementLogBodyData.origin);

        structureWriter.endWrite(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Same order as the descriptor indices: three strings, with the int at index 2.
        return new Serializer[]{stringCodec, stringCodec, IntCodec.INSTANCE, stringCodec};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        String decodedAppId;
        AdvertisementLogBodyData advertisementLogBodyData;
        Preconditions2.checkNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginRead(serialDescriptor);
        reader.decodeSequentially();
        String appId = null;
        String emissionToken = null;
        String origin = null;
        // Bit i is set when element i has been read, and 15 means all four were seen. Example:
        // reading only app_id and position gives 1 | 4 = 5.
        int seenFields = 0;
        int position = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.nextElementIndex(serialDescriptor);
            // -1 means no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appId = reader.readString(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                emissionToken = reader.readString(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                position = reader.readInt(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index beyond 3 is not part of this model and aborts decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                origin = reader.readString(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        decodedAppId = appId;
        reader.endRead(serialDescriptor);
        // The mask is passed on so the constructor can fail when an element was absent.
        advertisementLogBodyData = new AdvertisementLogBodyData(seenFields, decodedAppId, emissionToken, position, origin);
        return advertisementLogBodyData;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}

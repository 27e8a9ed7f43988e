/*
 * Converts LocalizedError2 to and from a kotlinx.serialization format with one shared instance and
 * a descriptor of two required string elements. serialize always writes both strings in index
 * order. deserialize accepts them in any order and records each one in a bitmask. The completeness
 * check is left to the LocalizedError2 constructor, which throws when either string is missing.
 */
package app.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.internal.io.Preconditions2;

import kotlinx.serialization.UnknownFieldException;

import z.ProductEvents;

public final class LocalizedErrorSerializer implements GeneratedSerializer {
    public static final LocalizedErrorSerializer instance;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        LocalizedErrorSerializer serializerInstance = new LocalizedErrorSerializer();
        instance = serializerInstance;

        // Serial name plus an element count of 2, which must match the addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "cz.lanvonix.shared.common.infrastructure.model.LocalizedError",
                serializerInstance,
                2
        );
        // false marks the element as required; the missing-field exception uses this descriptor to
        // name absent keys.
        desc.addElement("message", false);
        desc.addElement("localizedMessage", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LocalizedError2 error;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(error = (LocalizedError2) value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);

        kotlinx.serialization.encoding.CompositeEncoder productEvents = output;
        // Both values are written as plain non-nullable strings, matching the bare
        // StringSerializer entries in childSerializers.
        productEvents.encodeStringElement(desc, 0, error.message);
        productEvents.encodeStringElement(desc, 1, error.localizedMessage);
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Both entries share StringSerializer.INSTANCE and are not wrapped as nullable, since
        // neither element accepts null.
        kotlinx.serialization.KSerializer[] children = new kotlinx.serialization.KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        return children;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);

        input.decodeSequentially();
        int seenFields = 0;
        String message = null;
        String localizedMessage = null;
        boolean running = true;

        while (running) {
            // -1 ends the loop; indices other than 0 and 1 raise UnknownFieldException.
            int field = input.decodeElementIndex(desc);
            if (field != -1) {
                if (field == 0) {
                    // A repeated key overwrites the earlier string, and the OR leaves the bit set.
                    message = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (field == 1) {
                    localizedMessage = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(field);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);

        // For example, input with only message yields mask 1, and the constructor throws a
        // missing-field exception naming localizedMessage.
        return new LocalizedError2(seenFields, message, localizedMessage);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

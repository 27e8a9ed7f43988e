/*
 * Converts LocalizedErrorResponse to and from a kotlinx.serialization format using one shared
 * instance and a descriptor with a single optional element, Errors. Both serialize and deserialize
 * take the list serializer from LocalizedErrorResponse.serializers[0], so LocalizedErrorSerializer
 * handles the list elements. deserialize reports whether Errors appeared through bit 1 of the mask
 * it passes to the constructor.
 */
package app.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.internal.io.Preconditions2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LocalizedErrorResponseSerializer implements GeneratedSerializer {

    public static final LocalizedErrorResponseSerializer instance;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        LocalizedErrorResponseSerializer serializerInstance = new LocalizedErrorResponseSerializer();
        instance = serializerInstance;

        // The element count of 1 must match the single addElement call; true makes Errors
        // optional, so input may leave it out.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "cz.lanvonix.shared.common.infrastructure.model.LocalizedErrorResponse",
                serializerInstance,
                1
        );
        desc.addElement("Errors", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LocalizedErrorResponse errorResponse;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(errorResponse = (LocalizedErrorResponse) value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;

        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        LocalizedErrorResponseCompanion companion = LocalizedErrorResponse.Companion;

        // A null list is written only when the format asks for default values; otherwise the key
        // is left out and decodes back to null.
        boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
        List errors = errorResponse.errors;
        if (shouldEncode || errors != null) {
            output.encodeNullableSerializableElement(desc, 0, LocalizedErrorResponse.serializers[0], errors);
        }
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The serializer is wrapped as nullable because the Errors element may hold null.
        kotlinx.serialization.KSerializer[] serializers = {
                BuiltinSerializersKt.getNullable(LocalizedErrorResponse.serializers[0])
        };
        return serializers;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = LocalizedErrorResponse.serializers;

        input.decodeSequentially();
        int seenFields = 0;
        List errors = null;
        boolean running = true;
        while (running) {
            // Reading stops at -1, the end-of-structure marker; any index other than 0 raises
            // UnknownFieldException.
            int field = input.decodeElementIndex(desc);
            if (field != -1) {
                if (field == 0) {
                    // LocalizedErrorSerializer decodes each element of the list, so an entry
                    // lacking message or localizedMessage makes the whole response fail.
                    errors = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], errors);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(field);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);

        // Input without Errors leaves the mask at 0, and the constructor stores null.
        return new LocalizedErrorResponse(seenFields, errors);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ImageDto to and from any kotlinx.serialization format through one shared instance and a
 * static descriptor of three optional nullable string elements. serialize writes each non-null
 * field. deserialize reads elements in any order, records in a bitmask which ones appeared, and
 * the ImageDto constructor uses that mask to decide which fields keep their values.
 * childSerializers lists its serializers in the same index order as the descriptor elements.
 */
package app.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.internal.io.Preconditions2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ImageDtoSerializer implements GeneratedSerializer {
    public static final ImageDtoSerializer instance;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageDtoSerializer serializerInstance = new ImageDtoSerializer();
        instance = serializerInstance;

        // The descriptor carries the fully qualified serial name and an element count of 3, which
        // must match the three addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "cz.lanvonix.shared.common.infrastructure.model.ImageDto",
                serializerInstance,
                3
        );

        // The serial names are capitalised, so formats such as JSON use the keys Small, Medium and
        // Original; true marks each one as optional, so input may omit it.
        serialDescriptor.addElement("Small", true);
        serialDescriptor.addElement("Medium", true);
        serialDescriptor.addElement("Original", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ImageDto imageDto;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(imageDto = (ImageDto) value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;

        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);

        // A null field is skipped unless the format asks for default values to be written, so a
        // null field and an absent key read back the same way.
        boolean shouldEncodeSmall = output.shouldEncodeElementDefault(desc, 0);
        String small = imageDto.small;
        if (shouldEncodeSmall || small != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, small);
        }
        boolean shouldEncodeMedium = output.shouldEncodeElementDefault(desc, 1);
        String medium = imageDto.medium;
        if (shouldEncodeMedium || medium != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, medium);
        }
        boolean shouldEncodeOriginal = output.shouldEncodeElementDefault(desc, 2);
        String original = imageDto.original;
        if (shouldEncodeOriginal || original != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, original);
        }
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow the descriptor indices 0 to 2, and each is nullable because every element
        // may hold null.
        return new kotlinx.serialization.KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);

        input.decodeSequentially();
        int seenFields = 0;
        String small = null;
        String medium = null;
        String original = null;
        boolean running = true;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; any
        // index other than 0, 1 or 2 raises UnknownFieldException.
        while (running) {
            int field = input.decodeElementIndex(desc);
            if (field != -1) {
                if (field == 0) {
                    // The current value is passed in as the previous value, and a repeated key
                    // simply replaces it; OR-ing the bit keeps the mask correct when a key
                    // repeats.
                    small = ((String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, small));
                    seenFields |= 1;
                } else if (field == 1) {
                    medium = ((String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, medium));
                    seenFields |= 2;
                } else if (field == 2) {
                    original = ((String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, original));
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(field);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);

        // Elements that never appeared leave their bit clear, so the constructor stores null for
        // them; for example, input with only Medium yields mask 2.
        return new ImageDto(seenFields, small, medium, original);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts InfoBannerDto to and from any kotlinx.serialization format. One descriptor, built once
 * in the static block, lists the five element names at indexes 0 to 4. serialize writes the fields
 * in that index order. deserialize accepts elements in whatever order the decoder reports them and
 * records each one in a bit mask that the InfoBannerDto constructor checks. childSerializers must
 * list the element serializers in that same index order.
 */
package app.home.dto;

import app.internal.io.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InfoBannerDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; moving it below that block would hand the descriptor null.
     */
    public static final InfoBannerDtoSerializer INSTANCE = new InfoBannerDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 is the element count. Each element is added with optional set to false, which
        // matches the constructor's demand that all five mask bits be set.
        PluginGeneratedSerialDescriptor trackingRepository = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.home.infrastructure.model.InfoBannerDto", INSTANCE, 5);
        trackingRepository.addElement("id", false);
        trackingRepository.addElement("type", false);
        trackingRepository.addElement("dismissible", false);
        trackingRepository.addElement("hasIcon", false);
        trackingRepository.addElement("text", false);
        descriptor = trackingRepository;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indexes: String, String, Boolean, Boolean, String.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below; that loop handles both in-order and out-of-order formats.
        beginStructure.decodeSequentially();
        boolean running = true;
        int seenMask = 0;
        String id = null;
        String type = null;
        String text = null;
        boolean dismissible = false;
        boolean hasIcon = false;
        while (true) {
            if (!running) {
                beginStructure.endStructure(descriptor2);
                // A field that was never read stays null or false here, but the constructor throws
                // before keeping it whenever its mask bit is missing.
                return new InfoBannerDto(seenMask, id, type, dismissible, hasIcon, text);
            }

            // decodeElementIndex returns -1 when the object has no more elements. Any index
            // outside 0..4 throws UnknownFieldException.
            int constructorId = beginStructure.decodeElementIndex(descriptor2);
            switch (constructorId) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    // If an element repeats, the later value overwrites the earlier one and the OR
                    // leaves the mask unchanged. A payload with only id and text ends with mask
                    // 1|16 = 17, which the constructor rejects.
                    seenMask |= 1;
                    continue;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    dismissible = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    hasIcon = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    text = beginStructure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                default:
                    throw new UnknownFieldException(constructorId);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be an InfoBannerDto; the cast runs before the null checks, so a wrong type
        // fails with ClassCastException first.
        InfoBannerDto infoBanner = (InfoBannerDto) value;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(infoBanner, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // All five elements are always written, false booleans included, so anything serialize
        // produces carries every bit that deserialize needs.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CompositeEncoder elementEncoder = output;
        elementEncoder.encodeStringElement(descriptor2, 0, infoBanner.id);
        elementEncoder.encodeStringElement(descriptor2, 1, infoBanner.type);
        elementEncoder.encodeBooleanElement(descriptor2, 2, infoBanner.dismissible);
        elementEncoder.encodeBooleanElement(descriptor2, 3, infoBanner.hasIcon);
        elementEncoder.encodeStringElement(descriptor2, 4, infoBanner.text);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

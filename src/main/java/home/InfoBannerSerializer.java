/*
 * Encodes and decodes InfoBanner with kotlinx.serialization, mapping its fields to five descriptor
 * elements indexed 0 to 4: id, type, dismissible, hasIcon and text. serialize writes them in that
 * order inside one structure. deserialize takes elements in whatever order the decoder reports,
 * records each in a bit mask and passes the mask to InfoBanner's decoding constructor, which
 * rejects incomplete input. Both directions share the enum serializer from
 * InfoBanner.childSerializers.
 */
package home;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.feature.home.domain.model.InfoBanner$Type;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class InfoBannerSerializer implements GeneratedSerializer {
    public static final InfoBannerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first, and then the descriptor is built with that same instance and
        // sized for the five elements added below.
        InfoBannerSerializer infoBannerSerializer = new InfoBannerSerializer();
        INSTANCE = infoBannerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.home.domain.model.InfoBanner", infoBannerSerializer, 5);
        // Element names are the keys that are written and read, so the bannerId field travels as
        // id; false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("dismissible", false);
        pluginGeneratedSerialDescriptor.addElement("hasIcon", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InfoBanner infoBanner = (InfoBanner) obj;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(infoBanner, "value");
        PluginGeneratedSerialDescriptor descriptor = InfoBannerSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder productEvents = beginStructure;
        // Indices must match the addElement order above; type goes through the shared enum
        // serializer, and the rest use primitive encoders.
        productEvents.encodeStringElement(descriptor, 0, infoBanner.bannerId);
        productEvents.encodeSerializableElement(descriptor, 1, InfoBanner.childSerializers[1], infoBanner.type);
        productEvents.encodeBooleanElement(descriptor, 2, infoBanner.dismissible);
        productEvents.encodeBooleanElement(descriptor, 3, infoBanner.hasIcon);
        productEvents.encodeStringElement(descriptor, 4, infoBanner.text);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InfoBanner is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = InfoBanner.childSerializers;
        // Fills the null slots of InfoBanner.childSerializers with String and Boolean serializers
        // so that every element index has one.
        return new KSerializer[]{StringSerializer.INSTANCE, serializerArr[1], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = InfoBannerSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = InfoBanner.childSerializers;
        // Its return value is ignored, and fields are always read through the index loop below.
        beginStructure.decodeSequentially();
        String id = null;
        InfoBanner$Type type = null;
        String text = null;
        boolean dismissible = false;
        boolean hasIcon = false;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop. Indices 0 to 4 each
            // read one field and set bit 1, 2, 4, 8 or 16, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the type decoded so far, or null, as the old value when a type
                    // element appears.
                    type = (InfoBanner$Type) beginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], type);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    dismissible = beginStructure.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    hasIcon = beginStructure.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    text = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields never seen keep null or false, and the decoding constructor rejects the result
        // unless seenFields has all five bits.
        return new InfoBanner(seenFields, id, type, dismissible, hasIcon, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

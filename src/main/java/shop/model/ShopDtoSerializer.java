/*
 * Converts ShopDto to and from any kotlinx.serialization format through one shared five-element
 * descriptor. serialize writes id and name unconditionally. It writes each optional element only
 * when it is non-null or when the encoder asks for defaults. deserialize accepts elements in any
 * order and sets one mask bit per element seen. It then hands the mask to the ShopDto constructor,
 * which checks the required pair and nulls absent optionals. Element indices 0 to 4 must agree
 * across the descriptor, both methods and childSerializers.
 */
package shop.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.internal.io.Preconditions2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShopDtoSerializer implements GeneratedSerializer {
    public static final ShopDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShopDtoSerializer shopDtoSerializer = new ShopDtoSerializer();
        INSTANCE = shopDtoSerializer;
        // The count 5 must equal the number of addElement calls below; indices are assigned in
        // call order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.shop.infrastructure.model.ShopDto", shopDtoSerializer, 5);
        desc.addElement("id", false);
        desc.addElement("name", false);
        // true marks the element optional, so input without logo_url, rating_percentage or
        // review_count still decodes.
        desc.addElement("logo_url", true);
        desc.addElement("rating_percentage", true);
        desc.addElement("review_count", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ShopDto shopDto = (ShopDto) obj;
        Preconditions2.checkNotNull(encoder, "encoder");
        Preconditions2.checkNotNull(shopDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder events = output;
        events.encodeIntElement(desc, 0, shopDto.shopId);
        events.encodeStringElement(desc, 1, shopDto.name);
        // Optional fields are written only when set or when defaults have to be encoded
        if (events.shouldEncodeElementDefault(desc, 2) || shopDto.logoUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shopDto.logoUrl);
        }
        if (events.shouldEncodeElementDefault(desc, 3) || shopDto.ratingPercentage != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, shopDto.ratingPercentage);
        }
        if (events.shouldEncodeElementDefault(desc, 4) || shopDto.reviewCount != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, shopDto.reviewCount);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ShopDto has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Preconditions2.checkNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String name = null;
        String logoUrl = null;
        Integer ratingPercentage = null;
        Integer reviewCount = null;
        boolean reading = true;
        // Starts at 0 but is only trusted when bit 1 is set; the constructor rejects the object
        // otherwise.
        int shopId = 0;
        // Each bit marks a field that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                shopId = input.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current value is passed as the old value, so a repeated key simply replaces
                // it.
                logoUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logoUrl);
                mask |= 4;
            } else if (index == 3) {
                ratingPercentage = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, ratingPercentage);
                mask |= 8;
            } else if (index == 4) {
                reviewCount = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, reviewCount);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 means the decoder reported an element this descriptor
                // does not define.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only id 7 and name "A" yields mask 3 and a ShopDto with three null
        // optionals, while input lacking name yields mask 1 and the constructor throws.
        return new ShopDto(mask, shopId, name, logoUrl, ratingPercentage, reviewCount);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 4; the three optional elements are wrapped as
        // nullable because they may hold null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, nullable, nullable2, BuiltinSerializersKt.getNullable(intSerializer)};
    }
}

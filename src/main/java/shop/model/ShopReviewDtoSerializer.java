/*
 * Converts ShopReviewDto to and from kotlinx.serialization formats through a nine-element
 * descriptor in which nothing is optional. serialize writes every element, using nullable paths
 * for userName, rating, summary and deliveredOn and plain paths for the rest. pros and cons use
 * the list serializers stored in ShopReviewDto.childSerializers. deserialize reads elements in any
 * order, marks each seen index in a bitmask, and leaves the all-present check to the ShopReviewDto
 * constructor. Indices 0 to 8 must stay consistent between the descriptor, the encode calls, the
 * decode switch and childSerializers.
 */
package shop.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.internal.io.Preconditions2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShopReviewDtoSerializer implements GeneratedSerializer {
    public static final ShopReviewDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShopReviewDtoSerializer shopReviewDtoSerializer = new ShopReviewDtoSerializer();
        INSTANCE = shopReviewDtoSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.shop.infrastructure.model.ShopReviewDto", shopReviewDtoSerializer, 9);
        // false on every element means an input missing any of these keys leaves its mask bit
        // clear and the constructor throws.
        desc.addElement("user_name", false);
        desc.addElement("recommends", false);
        desc.addElement("rating", false);
        desc.addElement("summary", false);
        desc.addElement("created_at", false);
        desc.addElement("filled_at", false);
        desc.addElement("delivered_on", false);
        desc.addElement("pros", false);
        desc.addElement("cons", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ShopReviewDto shopReviewDto = (ShopReviewDto) obj;
        Preconditions2.checkNotNull(encoder, "encoder");
        Preconditions2.checkNotNull(shopReviewDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // userName goes through the nullable path because the field may hold null, so null is
        // written as an explicit value rather than omitted.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, shopReviewDto.userName);
        CompositeEncoder events = output;
        events.encodeBooleanElement(desc, 1, shopReviewDto.recommends);
        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, shopReviewDto.rating);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, shopReviewDto.summary);
        // createdAt and filledAt use the plain string path, so these two must be non-null when
        // encoding.
        events.encodeStringElement(desc, 4, shopReviewDto.createdAt);
        events.encodeStringElement(desc, 5, shopReviewDto.filledAt);
        output.encodeNullableSerializableElement(desc, 6, stringSerializer, shopReviewDto.deliveredOn);
        // Slots 7 and 8 hold the string-list serializers; other indices of this array are null and
        // must not be used here.
        KSerializer[] fieldSerializers = ShopReviewDto.childSerializers;
        events.encodeSerializableElement(desc, 7, fieldSerializers[7], shopReviewDto.pros);
        events.encodeSerializableElement(desc, 8, fieldSerializers[8], shopReviewDto.cons);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Preconditions2.checkNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched before the loop so list elements decode with the same serializers the encoder
        // uses.
        KSerializer[] fieldSerializers = ShopReviewDto.childSerializers;
        input.decodeSequentially();
        List cons = null;
        String userName = null;
        Integer rating = null;
        String summary = null;
        String createdAt = null;
        String filledAt = null;
        String deliveredOn = null;
        List pros = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input
        int mask = 0;
        // Like the other locals, this default matters only if bit 2 is missing, and then the
        // constructor rejects the object.
        boolean recommends = false;
        while (reading) {
            // -1 ends the loop; every other index decodes one element, sets its bit and continues
            // reading.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed as the old value, so a repeated key overwrites
                    // the earlier one.
                    userName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userName);
                    mask |= 1;
                    continue;
                case 1:
                    recommends = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    rating = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rating);
                    mask |= 4;
                    continue;
                case 3:
                    summary = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, summary);
                    mask |= 8;
                    continue;
                case 4:
                    createdAt = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    filledAt = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    deliveredOn = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, deliveredOn);
                    mask |= 64;
                    continue;
                case 7:
                    // Passing the earlier list lets the list serializer decide how a repeated pros
                    // key combines with it.
                    pros = (List) input.decodeSerializableElement(desc, 7, fieldSerializers[7], pros);
                    mask |= 128;
                    continue;
                case 8:
                    cons = (List) input.decodeSerializableElement(desc, 8, fieldSerializers[8], cons);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 is not defined by this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input lacking delivered_on gives mask 511 - 64 = 447 and the constructor
        // throws, whereas an explicit null for delivered_on still sets bit 64 and passes.
        return new ShopReviewDto(mask, userName, recommends, rating, summary, createdAt, filledAt, deliveredOn, pros, cons);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ShopReviewDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order matches indices 0 to 8, and the four nullable elements are wrapped with
        // getNullable.
        return new KSerializer[]{nullable, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[7], fieldSerializers[8]};
    }
}

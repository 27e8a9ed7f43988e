/*
 * Reads and writes UserReviewDto as a twelve-element structure for kotlinx.serialization formats,
 * using one shared instance and one static descriptor. Most elements use built-in serializers: a
 * long id, strings, an int rating and two booleans. The pros and cons elements take their
 * serializers from UserReviewDto.$childSerializers at indices 3 and 4, and the product image uses
 * ImageDtoSerializer. Indices 0 to 11 link the descriptor entries, childSerializers, the decode
 * switch, the mask bits and the encode order, so a change to one must be repeated in all of them.
 */
package ak;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.dto.ImageDto;
import app.dto.ImageDtoSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserReviewDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer returned by the companion. The static block builds it ahead of the
     * descriptor that names it as owner.
     */
    public static final UserReviewDtoSerializer INSTANCE;
    /**
     * Shared descriptor that lists the twelve element names in index order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserReviewDtoSerializer userReviewDtoSerializer = new UserReviewDtoSerializer();
        INSTANCE = userReviewDtoSerializer;
        PluginGeneratedSerialDescriptor reviewDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.profile.infrastructure.model.UserReviewDto", userReviewDtoSerializer, 12);
        // The true flag makes every element optional, so a review may arrive with any subset of
        // keys, and absent ones become null.
        reviewDescriptor.addElement("reviewId", true);
        reviewDescriptor.addElement("productId", true);
        reviewDescriptor.addElement("text", true);
        reviewDescriptor.addElement("pros", true);
        reviewDescriptor.addElement("cons", true);
        // creationDate is carried as a plain string, and this serializer does no date parsing.
        reviewDescriptor.addElement("creationDate", true);
        reviewDescriptor.addElement("author", true);
        reviewDescriptor.addElement("rating", true);
        reviewDescriptor.addElement("recommend", true);
        reviewDescriptor.addElement("isCertifiedReview", true);
        reviewDescriptor.addElement("productName", true);
        reviewDescriptor.addElement("productImage", true);
        descriptor = reviewDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 3 and 4 of this array supply the serializers for pros and cons, here and in both
        // decode and encode.
        KSerializer[] childSerializers = UserReviewDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twelve nullable entries in descriptor order: long, two strings, pros, cons, two strings,
        // int, two booleans, string and image.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(childSerializers[4]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
        // This array supplies the pros and cons serializers used in the switch below.
        KSerializer[] childSerializers = UserReviewDto.$childSerializers;
        composite.decodeSequentially();
        boolean running = true;
        Long reviewId = null;
        String productId = null;
        String text = null;
        List pros = null;
        List cons = null;
        String creationDate = null;
        String author = null;
        Integer rating = null;
        Boolean recommend = null;
        Boolean isCertifiedReview = null;
        String productName = null;
        ImageDto productImage = null;
        // Gains bit 1 << index for each element read, so a review with all twelve elements present
        // gives 4095.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // break leaves only the switch, and the while loop then ends because running is
                // now false.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the current value back in means a repeated key re-reads the element
                    // and the later value wins, with the mask bit unchanged.
                    reviewId = (Long) composite.decodeNullableElement(desc, 0, LongSerializer.INSTANCE, reviewId);
                    mask |= 1;
                    break;
                case 1:
                    productId = (String) composite.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, productId);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) composite.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    // Decoded with the serializer at index 3 of UserReviewDto.$childSerializers,
                    // and the result is cast to List.
                    pros = (List) composite.decodeNullableElement(desc, 3, childSerializers[3], pros);
                    mask |= 8;
                    break;
                case 4:
                    cons = (List) composite.decodeNullableElement(desc, 4, childSerializers[4], cons);
                    mask |= 16;
                    break;
                case 5:
                    creationDate = (String) composite.decodeNullableElement(desc, 5, StringSerializer.INSTANCE, creationDate);
                    mask |= 32;
                    break;
                case 6:
                    author = (String) composite.decodeNullableElement(desc, 6, StringSerializer.INSTANCE, author);
                    mask |= 64;
                    break;
                case 7:
                    // rating is decoded as an int and reviewId as a long. Each serializer must
                    // match its cast, or the cast throws ClassCastException.
                    rating = (Integer) composite.decodeNullableElement(desc, 7, IntSerializer.INSTANCE, rating);
                    mask |= 128;
                    break;
                case 8:
                    recommend = (Boolean) composite.decodeNullableElement(desc, 8, BooleanSerializer.INSTANCE, recommend);
                    mask |= 256;
                    break;
                case 9:
                    isCertifiedReview = (Boolean) composite.decodeNullableElement(desc, 9, BooleanSerializer.INSTANCE, isCertifiedReview);
                    mask |= 512;
                    break;
                case 10:
                    productName = (String) composite.decodeNullableElement(desc, 10, StringSerializer.INSTANCE, productName);
                    mask |= 1024;
                    break;
                case 11:
                    // The product image is handed to ImageDtoSerializer.instance, and the result
                    // is cast to ImageDto.
                    productImage = (ImageDto) composite.decodeNullableElement(desc, 11, ImageDtoSerializer.instance, productImage);
                    mask |= 2048;
                    break;
                // An index outside -1 through 11 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A review with only reviewId and rating present yields mask 129 (1|128), which is passed
        // to the constructor together with all twelve values.
        return new UserReviewDto(mask, reviewId, productId, text, pros, cons, creationDate, author, rating, recommend, isCertifiedReview, productName, productImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserReviewDto userReviewDto = (UserReviewDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null review is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(userReviewDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
        UserReviewDtoCompanion companion = UserReviewDto.Companion;
        // Each element is written when the format asks for defaults or the field is non-null. With
        // defaults off, a review holding only text and rating writes exactly two elements, text
        // and rating.
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.reviewId != null) {
            composite.encodeNullableElement(desc, 0, LongSerializer.INSTANCE, userReviewDto.reviewId);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.productId != null) {
            composite.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, userReviewDto.productId);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.text != null) {
            composite.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, userReviewDto.text);
        }
        // pros and cons are written with the same UserReviewDto.$childSerializers entries used for
        // decoding, which keeps both directions matched.
        KSerializer[] childSerializers = UserReviewDto.$childSerializers;
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.pros != null) {
            composite.encodeNullableElement(desc, 3, childSerializers[3], userReviewDto.pros);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.cons != null) {
            composite.encodeNullableElement(desc, 4, childSerializers[4], userReviewDto.cons);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.creationDate != null) {
            composite.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, userReviewDto.creationDate);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.author != null) {
            composite.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, userReviewDto.author);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.rating != null) {
            composite.encodeNullableElement(desc, 7, IntSerializer.INSTANCE, userReviewDto.rating);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.recommend != null) {
            composite.encodeNullableElement(desc, 8, BooleanSerializer.INSTANCE, userReviewDto.recommend);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.isCertifiedReview != null) {
            composite.encodeNullableElement(desc, 9, BooleanSerializer.INSTANCE, userReviewDto.isCertifiedReview);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.productName != null) {
            composite.encodeNullableElement(desc, 10, StringSerializer.INSTANCE, userReviewDto.productName);
        }
        if (composite.shouldEncodeDefaults(desc) || userReviewDto.productImage != null) {
            composite.encodeNullableElement(desc, 11, ImageDtoSerializer.instance, userReviewDto.productImage);
        }
        // Closes the structure after the last element, so all element writes must come before it.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserReviewDto has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

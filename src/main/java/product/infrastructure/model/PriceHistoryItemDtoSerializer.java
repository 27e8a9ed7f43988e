/*
 * Reads and writes PriceHistoryItemDto as five elements: product_id, date, price_min, price_max
 * and price_avg at indices 0 to 4. The static block fixes those names and indices in the
 * descriptor. deserialize loops over element indices, keeping running values and a seen-fields
 * mask, and passes them to the DTO constructor, which rejects any mask short of 31. serialize
 * writes the fields in the same index order.
 */
package product.infrastructure.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link PriceHistoryItemDto}.
 */
public final class PriceHistoryItemDtoSerializer implements GeneratedSerializer {
  public static final PriceHistoryItemDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  public PriceHistoryItemDtoSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Serializers in index order: Long for product_id and String for date, with one
    // DoubleSerializer instance reused for the three price slots.
    KSerializer[] kSerializerArr = new KSerializer[5];
    kSerializerArr[0] = LongSerializer.INSTANCE;
    kSerializerArr[1] = StringSerializer.INSTANCE;
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    kSerializerArr[2] = doubleSerializer;
    kSerializerArr[3] = doubleSerializer;
    kSerializerArr[4] = doubleSerializer;
    return kSerializerArr;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    long j;
    String str;
    int i;
    double d;
    double d2;
    double d3;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    beginStructure.decodeSequentially();
    // i2 keeps the loop running and i3 is the seen-fields mask. j2, str2, d5, d6 and d8 hold
    // productId, date, priceMin, priceMax and priceAvg as decoded so far.
    int i2 = 1;
    int i3 = 0;
    long j2 = 0;
    double d5 = 0.0d;
    double d6 = 0.0d;
    double d8 = 0.0d;
    String str2 = null;
    // Every branch assigns all six temporaries: the newly decoded value for one field and the
    // running value for the rest. That way the copy-back after the branches never drops a field.
    while (i2 != 0) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      // Index -1 ends decoding. Here the temporaries only repeat the running values, and i2 drops
      // to 0.
      if (decodeElementIndex == -1) {
        j = j2;
        str = str2;
        i2 = 0;
        d3 = d5;
        double d9 = d6;
        double d10 = d8;
        i = i3;
        d = d10;
        double d11 = d9;
        d2 = d11;
      } else if (decodeElementIndex == 0) {
        j = beginStructure.decodeLongElement(descriptor2, 0);
        i = i3 | 1;
        str = str2;
        d2 = d6;
        d = d8;
        d3 = d5;
      } else if (decodeElementIndex == 1) {
        str = beginStructure.decodeStringElement(descriptor2, 1);
        j = j2;
        i = i3 | 2;
        d2 = d6;
        d = d8;
        d3 = d5;
      } else if (decodeElementIndex == 2) {
        // For index 2, the value goes into d3, and the copy-back moves it to d5 (priceMin); 4 is
        // ORed into the mask.
        d3 = beginStructure.decodeDoubleElement(descriptor2, 2);
        j = j2;
        str = str2;
        i = i3 | 4;
        d2 = d6;
        d = d8;
      } else if (decodeElementIndex == 3) {
        d2 = beginStructure.decodeDoubleElement(descriptor2, 3);
        j = j2;
        str = str2;
        i = i3 | 8;
        d = d8;
        d3 = d5;
      } else if (decodeElementIndex == 4) {
        d = beginStructure.decodeDoubleElement(descriptor2, 4);
        j = j2;
        str = str2;
        i = i3 | 16;
        d2 = d6;
        d3 = d5;
      } else {
        // Any index outside 0 to 4 aborts with UnknownFieldException before the copy-back.
        throw new UnknownFieldException(decodeElementIndex);
      }
      // If an element repeats, its running value is overwritten and the same bit is set again. For
      // example, reading price_max twice keeps the second value and still sets bit 8 once.
      i3 = i;
      j2 = j;
      d6 = d2;
      d5 = d3;
      d8 = d;
      str2 = str;
    }
    beginStructure.endStructure(descriptor2);
    // The constructor takes mask, productId, date, priceMin, priceMax, priceAvg, so d5, d6 and d8
    // must be passed in that order.
    return new PriceHistoryItemDto(i3, j2, str2, d5, d6, d8);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PriceHistoryItemDto priceHistoryItemDto = (PriceHistoryItemDto) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(priceHistoryItemDto, "value");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    kotlinx.serialization.encoding.CompositeEncoder productEvents = beginStructure;
    // Writes elements 0 to 4 in descriptor order between beginStructure and endStructure.
    productEvents.encodeLongElement(descriptor2, 0, priceHistoryItemDto.productId);
    productEvents.encodeStringElement(descriptor2, 1, priceHistoryItemDto.date);
    productEvents.encodeDoubleElement(descriptor2, 2, priceHistoryItemDto.priceMin);
    productEvents.encodeDoubleElement(descriptor2, 3, priceHistoryItemDto.priceMax);
    productEvents.encodeDoubleElement(descriptor2, 4, priceHistoryItemDto.priceAvg);
    beginStructure.endStructure(descriptor2);
  }

  static {
    PriceHistoryItemDtoSerializer priceHistoryItemDtoSerializer = new PriceHistoryItemDtoSerializer();
    INSTANCE = priceHistoryItemDtoSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.infrastructure.model.PriceHistoryItemDto", priceHistoryItemDtoSerializer, 5);
    // The wire names are snake case. The order of these calls sets the indices that both
    // deserialize and serialize hard-code, and false marks each element as required.
    pluginGeneratedSerialDescriptor.addElement("product_id", false);
    pluginGeneratedSerialDescriptor.addElement("date", false);
    pluginGeneratedSerialDescriptor.addElement("price_min", false);
    pluginGeneratedSerialDescriptor.addElement("price_max", false);
    pluginGeneratedSerialDescriptor.addElement("price_avg", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

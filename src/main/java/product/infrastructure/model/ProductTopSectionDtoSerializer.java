/*
 * Reads and writes ProductTopSectionDto as a single element, all_attributes, at index 0. The map
 * goes through the LinkedHashMapSerializer held in ProductTopSectionDto.childSerializers, and
 * childSerializers, deserialize and serialize all share that instance. deserialize collects the
 * map and a one-bit seen mask, and the DTO constructor rejects the result if the element never
 * appeared.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Map;

/**
 * Generated serializer for {@link ProductTopSectionDto}.
 */
public final class ProductTopSectionDtoSerializer implements GeneratedSerializer {
  public static final ProductTopSectionDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  public ProductTopSectionDtoSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Wraps the shared map serializer in a new one-slot array, so changes to the returned array
    // leave the DTO's static array untouched.
    return new KSerializer[]{ProductTopSectionDto.childSerializers[0]};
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
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] kSerializerArr = ProductTopSectionDto.childSerializers;
    beginStructure.decodeSequentially();
    int i = 1;
    Map map = null;
    int i2 = 0;
    // Runs until decodeElementIndex returns -1. Index 0 decodes the map and sets bit 1, and any
    // other index throws UnknownFieldException.
    while (i != 0) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        i = 0;
      } else if (decodeElementIndex == 0) {
        // The map decoded so far goes in as previousValue, and whatever is decoded replaces the
        // local.
        map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], map);
        i2 |= 1;
      } else {
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor2);
    // A missing element leaves the map null and the mask 0, which the constructor turns into a
    // missing-field error.
    return new ProductTopSectionDto(i2, map);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ProductTopSectionDto productTopSectionDto = (ProductTopSectionDto) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(productTopSectionDto, "value");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    KSerializer kSerializer = ProductTopSectionDto.childSerializers[0];
    Map map = productTopSectionDto.allAttributes;
    kotlinx.serialization.encoding.CompositeEncoder productEvents = beginStructure;
    // Writes the map as element 0 between beginStructure and endStructure.
    productEvents.encodeSerializableElement(descriptor2, 0, kSerializer, map);
    beginStructure.endStructure(descriptor2);
  }

  static {
    ProductTopSectionDtoSerializer productTopSectionDtoSerializer = new ProductTopSectionDtoSerializer();
    INSTANCE = productTopSectionDtoSerializer;
    // The element count 1 must match the single addElement call. all_attributes is the wire name,
    // and false marks it as required.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.infrastructure.model.ProductTopSectionDto", productTopSectionDtoSerializer, 1);
    pluginGeneratedSerialDescriptor.addElement("all_attributes", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

/*
 * Converts AdvertisementAckDto to and from a kotlinx.serialization format as a single boolean
 * element at index 0. The static block creates the one INSTANCE and a descriptor that names that
 * element. deserialize walks the decoder's element indices, records which ones it saw in a bit
 * mask and passes that mask to the DTO constructor for checking. serialize writes the flag between
 * beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated serializer for {@link AdvertisementAckDto}.
 */
public final class AdvertisementAckDtoSerializer implements GeneratedSerializer {
  public static final AdvertisementAckDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  public AdvertisementAckDtoSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Element serializers in index order; the single entry must line up with index 0 in the
    // descriptor.
    return new KSerializer[]{BooleanSerializer.INSTANCE};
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
    beginStructure.decodeSequentially();
    int i = 1;
    boolean z = false;
    int i2 = 0;
    // Runs until decodeElementIndex reports -1. Index 0 reads the flag and sets mask bit 1, and
    // any other index is rejected with UnknownFieldException.
    while (i != 0) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        i = 0;
      } else if (decodeElementIndex == 0) {
        z = beginStructure.decodeBooleanElement(descriptor2, 0);
        i2 |= 1;
      } else {
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor2);
    // If Acknowledged never appeared, the mask is still 0 and the constructor throws instead of
    // keeping the initial false.
    return new AdvertisementAckDto(i2, z);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast runs before the null check, so an object of another type fails here with
    // ClassCastException.
    AdvertisementAckDto advertisementAckDto = (AdvertisementAckDto) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(advertisementAckDto, "value");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    kotlinx.serialization.encoding.CompositeEncoder productEvents = beginStructure;
    productEvents.encodeBooleanElement(descriptor2, 0, advertisementAckDto.acknowledged);
    beginStructure.endStructure(descriptor2);
  }

  static {
    AdvertisementAckDtoSerializer advertisementAckDtoSerializer = new AdvertisementAckDtoSerializer();
    // The descriptor below is given this same instance, so INSTANCE and the descriptor's owner are
    // one object.
    INSTANCE = advertisementAckDtoSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.infrastructure.model.AdvertisementAckDto", advertisementAckDtoSerializer, 1);
    // Acknowledged, with a capital A, is the wire name at index 0. The false argument marks it as
    // not optional, which matches the DTO constructor demanding mask bit 1.
    pluginGeneratedSerialDescriptor.addElement("Acknowledged", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

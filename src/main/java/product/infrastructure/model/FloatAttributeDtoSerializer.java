/*
 * Reads and writes FloatAttributeDto as four elements: id, name, unit and values at indices 0 to
 * 3. The static block fixes those indices and wire names in the descriptor, and childSerializers
 * reports the matching element serializers. deserialize fills one local per index while building a
 * bit mask that the DTO constructor checks. The list element always goes through the serializer
 * stored in FloatAttributeDto.childSerializers.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

/**
 * Generated serializer for {@link FloatAttributeDto}.
 */
public final class FloatAttributeDtoSerializer implements GeneratedSerializer {
  public static final FloatAttributeDtoSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  public FloatAttributeDtoSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Starts from the DTO's shared array, whose first three slots are null. Slots 0 to 2 are
    // filled with Long, String and nullable String serializers, and slot 3 is copied over
    // unchanged.
    KSerializer[] kSerializerArr = FloatAttributeDto.childSerializers;
    KSerializer[] kSerializerArr2 = new KSerializer[4];
    kSerializerArr2[0] = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    kSerializerArr2[1] = stringSerializer;
    kSerializerArr2[2] = BuiltinSerializersKt.getNullable(stringSerializer);
    kSerializerArr2[3] = kSerializerArr[3];
    return kSerializerArr2;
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
    Object obj;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] kSerializerArr = FloatAttributeDto.childSerializers;
    beginStructure.decodeSequentially();
    int i = 1;
    String str = null;
    String str2 = null;
    List list = null;
    long j = 0;
    int i2 = 0;
    // Each pass asks for the next element index. -1 ends the loop, indices 0 to 3 decode one field
    // and OR its bit (1, 2, 4, 8) into the mask, and anything else throws UnknownFieldException.
    while (i != 0) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex == 3) {
                // The list decoded so far is passed as previousValue, and the result replaces the
                // local. If values never appears, the local stays null and bit 8 stays clear.
                obj = beginStructure.decodeSerializableElement(
                    descriptor2, 3, kSerializerArr[3], list);
                list = (List) obj;
                i2 |= 8;
              } else {
                throw new UnknownFieldException(decodeElementIndex);
              }
            } else {
              // unit goes through the nullable path, so a null value is accepted. The element must
              // still appear, though, for bit 4 to be set.
              obj = beginStructure.decodeNullableSerializableElement(descriptor2, 2,
                  StringSerializer.INSTANCE, str2);
              str2 = (String) obj;
              i2 |= 4;
            }
          } else {
            str = beginStructure.decodeStringElement(descriptor2, 1);
            i2 |= 2;
          }
        } else {
          j = beginStructure.decodeLongElement(descriptor2, 0);
          i2 |= 1;
        }
      } else {
        i = 0;
      }
    }
    beginStructure.endStructure(descriptor2);
    // Locals for fields that were never seen keep 0 or null. The constructor rejects any mask
    // short of 15 rather than building a half-filled object.
    return new FloatAttributeDto(i2, j, str, str2, list);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    FloatAttributeDto floatAttributeDto = (FloatAttributeDto) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(floatAttributeDto, "value");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    kotlinx.serialization.encoding.CompositeEncoder productEvents = beginStructure;
    // Writes the four elements in index order. unit uses the nullable path, so a null unit is
    // passed on to the encoder rather than skipped here.
    productEvents.encodeLongElement(descriptor2, 0, floatAttributeDto.id);
    productEvents.encodeStringElement(descriptor2, 1, floatAttributeDto.name);
    productEvents.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE,
        floatAttributeDto.unit);
    KSerializer kSerializer = FloatAttributeDto.childSerializers[3];
    List list = floatAttributeDto.values;
    productEvents.encodeSerializableElement(descriptor2, 3, kSerializer, list);
    beginStructure.endStructure(descriptor2);
  }

  static {
    FloatAttributeDtoSerializer floatAttributeDtoSerializer = new FloatAttributeDtoSerializer();
    INSTANCE = floatAttributeDtoSerializer;
    // The serial name places this type under ProductTopSectionDto's name. The element count 4 must
    // equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.product.infrastructure.model.ProductTopSectionDto.FloatAttributeDto", floatAttributeDtoSerializer, 4);
    // The order of these calls sets indices 0 to 3, which deserialize and serialize hard-code.
    // false marks each element as required, matching mask 15 in the DTO constructor.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("name", false);
    pluginGeneratedSerialDescriptor.addElement("unit", false);
    pluginGeneratedSerialDescriptor.addElement("values", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

/*
 * Reads and writes UserAddressDto as a ten-element structure for kotlinx.serialization formats,
 * using one shared instance and one static descriptor because the type has no type parameters.
 * Serial names are capitalized (Id, IsDefault, through PhoneNumber) and differ from the Java field
 * names, so input keys must use these forms. Indices 0 to 9 link the descriptor entries,
 * childSerializers, the decode switch, the mask bits and the encode sequence. Reordering one of
 * these without the others would pair values with the wrong fields.
 */
package ak;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserAddressDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer returned by the companion. The static block creates it before the
     * descriptor that refers to it.
     */
    public static final UserAddressDtoSerializer INSTANCE;
    /**
     * Shared by all calls, and holds the ten element names in index order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as its
        // owning serializer.
        UserAddressDtoSerializer userAddressDtoSerializer = new UserAddressDtoSerializer();
        INSTANCE = userAddressDtoSerializer;
        PluginGeneratedSerialDescriptor addressDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.profile.infrastructure.model.UserAddressDto", userAddressDtoSerializer, 10);
        // The true flag makes each element optional, so any key may be missing from input, and a
        // missing element ends up null.
        addressDescriptor.addElement("Id", true);
        addressDescriptor.addElement("IsDefault", true);
        addressDescriptor.addElement("FirstName", true);
        addressDescriptor.addElement("LastName", true);
        addressDescriptor.addElement("Company", true);
        addressDescriptor.addElement("StreetAndNumber", true);
        addressDescriptor.addElement("City", true);
        addressDescriptor.addElement("PostalCode", true);
        addressDescriptor.addElement("Country", true);
        addressDescriptor.addElement("PhoneNumber", true);
        descriptor = addressDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ten nullable entries in descriptor order: a string, a boolean for IsDefault, then eight
        // strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
        composite.decodeSequentially();
        boolean running = true;
        String addressId = null;
        Boolean isDefault = null;
        String firstName = null;
        String lastName = null;
        String company = null;
        String streetAndNumber = null;
        String city = null;
        String postalCode = null;
        String country = null;
        String phoneNumber = null;
        // Gains one bit per element read, 1 << index. The UserAddressDto constructor uses it to
        // decide which values to keep.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements, so the loop stops here.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // Passing the current value back in means a repeated Id key is read again, and
                    // the later value replaces the earlier one.
                    addressId = (String) composite.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, addressId);
                    mask |= 1;
                    continue;
                case 1:
                    // IsDefault is the only element that is not a string, so it uses the boolean
                    // serializer.
                    isDefault = (Boolean) composite.decodeNullableElement(desc, 1, BooleanSerializer.INSTANCE, isDefault);
                    mask |= 2;
                    continue;
                case 2:
                    firstName = (String) composite.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, firstName);
                    mask |= 4;
                    continue;
                case 3:
                    lastName = (String) composite.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, lastName);
                    mask |= 8;
                    continue;
                case 4:
                    company = (String) composite.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, company);
                    mask |= 16;
                    continue;
                case 5:
                    streetAndNumber = (String) composite.decodeNullableElement(desc, 5, StringSerializer.INSTANCE, streetAndNumber);
                    mask |= 32;
                    continue;
                case 6:
                    city = (String) composite.decodeNullableElement(desc, 6, StringSerializer.INSTANCE, city);
                    mask |= 64;
                    continue;
                case 7:
                    postalCode = (String) composite.decodeNullableElement(desc, 7, StringSerializer.INSTANCE, postalCode);
                    mask |= 128;
                    continue;
                case 8:
                    country = (String) composite.decodeNullableElement(desc, 8, StringSerializer.INSTANCE, country);
                    mask |= 256;
                    continue;
                case 9:
                    phoneNumber = (String) composite.decodeNullableElement(desc, 9, StringSerializer.INSTANCE, phoneNumber);
                    mask |= 512;
                    continue;
                // Any index other than -1 through 9 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input carrying only Id and City leaves the mask at 65, so the constructor keeps those
        // two values and nulls the rest.
        return new UserAddressDto(mask, addressId, isDefault, firstName, lastName, company, streetAndNumber, city, postalCode, country, phoneNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAddressDto userAddressDto = (UserAddressDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(userAddressDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
        // Each element is written when the format asks for defaults or when the field is non-null.
        // With defaults off, a null field is left out and comes back as null on decode through a
        // clear mask bit, so an address holding only a city writes just the City element.
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.addressId != null) {
            composite.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, userAddressDto.addressId);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.isDefault != null) {
            composite.encodeNullableElement(desc, 1, BooleanSerializer.INSTANCE, userAddressDto.isDefault);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.firstName != null) {
            composite.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, userAddressDto.firstName);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.lastName != null) {
            composite.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, userAddressDto.lastName);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.company != null) {
            composite.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, userAddressDto.company);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.streetAndNumber != null) {
            composite.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, userAddressDto.streetAndNumber);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.city != null) {
            composite.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, userAddressDto.city);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.postalCode != null) {
            composite.encodeNullableElement(desc, 7, StringSerializer.INSTANCE, userAddressDto.postalCode);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.country != null) {
            composite.encodeNullableElement(desc, 8, StringSerializer.INSTANCE, userAddressDto.country);
        }
        if (composite.shouldEncodeDefaults(desc) || userAddressDto.phoneNumber != null) {
            composite.encodeNullableElement(desc, 9, StringSerializer.INSTANCE, userAddressDto.phoneNumber);
        }
        // Closes the structure begun above. Every element write must come before this call.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

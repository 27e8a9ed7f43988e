/*
 * Converts UserConfigurationBody to and from any kotlinx.serialization format as a structure of
 * eight named elements. The static block builds the singleton first, because the descriptor's
 * constructor takes it, then registers each element name as required. serialize writes the
 * elements in index order between beginStructure and endStructure. deserialize reads them in
 * whatever order the decoder reports, collects them in locals with one bit per element, and hands
 * the bitmask to UserConfigurationBody's checking constructor.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserConfigurationBody. Element indices 0–7 are shared by the descriptor, serialize(),
 * childSerializers() and deserialize(), so all four must change together.
 */
public final class UserConfigurationBodySerializer implements GeneratedSerializer {

    /**
     * Created in the static block before descriptor; this is the instance Companion.serializer()
     * returns.
     */
    public static final UserConfigurationBodySerializer INSTANCE;

    /**
     * Shared by every call and by UserConfigurationBody's bitmask constructor, which uses it to
     * describe missing elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        UserConfigurationBodySerializer userConfigurationBodySerializer = new UserConfigurationBodySerializer();
        INSTANCE = userConfigurationBodySerializer;
        // 8 is the element count and must match the addElement calls below; false marks each
        // element as required, so none has a default.
        serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.UserConfigurationBody", userConfigurationBodySerializer, 8);
        serialDescriptor.addElement("app_version", false);
        serialDescriptor.addElement("os_version", false);
        serialDescriptor.addElement("user_uuid", false);
        serialDescriptor.addElement("device_token", false);
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("store", false);
        serialDescriptor.addElement("subscribed", false);
        serialDescriptor.addElement("platform", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // A value of another type fails this cast before anything is written.
        UserConfigurationBody value = (UserConfigurationBody) o;
        nn.b_2.D(encoder, "encoder");
        nn.b_2.D(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Each element write must fall between this call and endStructure on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        CompositeEncoder elementOutput = output;
        elementOutput.encodeStringElement(serialDescriptor, 0, value.appVersion);
        elementOutput.encodeStringElement(serialDescriptor, 1, value.osVersion);
        // user_uuid is handled apart from the other strings here and in childSerializers() and deserialize(); the model
        // treats it as possibly null.
        elementOutput.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.userUuid);
        elementOutput.encodeStringElement(serialDescriptor, 3, value.deviceToken);
        elementOutput.encodeStringElement(serialDescriptor, 4, value.userId);
        elementOutput.encodeStringElement(serialDescriptor, 5, value.store);
        elementOutput.encodeBooleanElement(serialDescriptor, 6, value.subscribed);
        elementOutput.encodeStringElement(serialDescriptor, 7, value.platform);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there is nothing to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: position 2 wraps the string serializer as nullable
        // to match user_uuid, and position 6 is the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public UserConfigurationBody deserialize(Decoder decoder) {
        nn.b_2.D(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, so decoding always takes the index loop below.
        input.decodeSequentially();
        String appVersion = null;
        String osVersion = null;
        String userUuid = null;
        String deviceToken = null;
        String userId = null;
        String store = null;
        String platform = null;
        // These defaults never reach a returned object for an unread element, because the
        // constructor's mask check throws first.
        boolean subscribed = false;
        int reading = 1;
        int seen = 0;
        // Reads elements by index until the end marker (-1), recording each seen field as a bit.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    appVersion = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    osVersion = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current userUuid is passed as the previous value; a repeated index 2
                    // simply overwrites it, as a repeat does for every element.
                    userUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userUuid);
                    seen |= 4;
                    break;
                case 3:
                    deviceToken = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    userId = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    store = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    subscribed = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    platform = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 mean the input and the descriptor disagree.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input lacking subscribed leaves seen at 191 (255 minus 64), so this
        // constructor throws instead of returning false for that field.
        return new UserConfigurationBody(seen, appVersion, osVersion, userUuid, deviceToken, userId, store, subscribed, platform);
    }

}

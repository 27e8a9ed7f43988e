/*
 * Converts UserDataMergeBody to and from any kotlinx.serialization format as two required string
 * elements, index 0 source_user_uuid and index 1 target_user_uuid. The static block creates the
 * singleton before the descriptor that references it. serialize writes both elements in order
 * inside one structure. deserialize accepts them in any order, marks each one read in a bitmask,
 * and leaves the presence check to UserDataMergeBody's bitmask constructor.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserDataMergeBodySerializer implements GeneratedSerializer {

    /**
     * This is the instance Companion.serializer() returns.
     */
    public static final UserDataMergeBodySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        UserDataMergeBodySerializer userDataMergeBodySerializer = new UserDataMergeBodySerializer();
        INSTANCE = userDataMergeBodySerializer;
        // 2 is the element count; it, the addElement calls, childSerializers() and both index
        // branches in deserialize must agree.
        serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.UserDataMergeBody", userDataMergeBodySerializer, 2);
        serialDescriptor.addElement("source_user_uuid", false);
        serialDescriptor.addElement("target_user_uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // A value of another type fails this cast before any output is written.
        UserDataMergeBody value = (UserDataMergeBody) o;
        nn.b_2.D(encoder, "encoder");
        nn.b_2.D(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Both element writes must fall between this call and endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        CompositeEncoder elementOutput = output;
        elementOutput.encodeStringElement(serialDescriptor, 0, value.sourceUserUuid);
        elementOutput.encodeStringElement(serialDescriptor, 1, value.targetUserUuid);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position equals element index; both elements are plain non-null strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public UserDataMergeBody deserialize(Decoder decoder) {
        nn.b_2.D(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, so the index loop below is always used.
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String sourceUserUuid = null;
        String targetUserUuid = null;
        // Reads elements by index until the end marker (-1), recording each seen field as a bit.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceUserUuid = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Anything other than -1, 0 or 1 reaches here and fails; a repeated 0 or 1 just
                // overwrites the earlier value.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                targetUserUuid = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // endStructure runs before the constructor checks seen, so a missing element is reported
        // only after the structure has been closed.
        input.endStructure(serialDescriptor);
        return new UserDataMergeBody(seen, sourceUserUuid, targetUserUuid);
    }

}

package app.auth.model;

import hq.c0_2;
import hq.k1_2;
import hq.z0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserDataMergeBody, with two required string elements: source_user_uuid at index 0
 * and target_user_uuid at index 1.
 */
public final class UserDataMergeBodySerializer implements c0_2 {

    public static final UserDataMergeBodySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        UserDataMergeBodySerializer userDataMergeBodySerializer = new UserDataMergeBodySerializer();
        INSTANCE = userDataMergeBodySerializer;
        // The serial name is kept as written, independent of the Java package.
        serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.UserDataMergeBody", userDataMergeBodySerializer, 2);
        serialDescriptor.addElement("source_user_uuid", false);
        serialDescriptor.addElement("target_user_uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(gq.d_2 encoder, Object o) {
        UserDataMergeBody value = (UserDataMergeBody) o;
        nn.b_2.D(encoder, "encoder");
        nn.b_2.D(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        gq.b_2 output = encoder.a(serialDescriptor);
        gq.b_2 elementOutput = output;
        elementOutput.i0(serialDescriptor, 0, value.sourceUserUuid);
        elementOutput.i0(serialDescriptor, 1, value.targetUserUuid);
        output.c(serialDescriptor);
    }

    @Override
    public eq.b_2[] b() {
        return z0_2.b;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public eq.b_2[] c() {
        k1_2 stringSerializer = k1_2.a;
        // Same order as the element indices.
        return new eq.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public UserDataMergeBody d(gq.c_2 decoder) {
        nn.b_2.D(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        gq.a_2 input = decoder.a(serialDescriptor);
        input.x();
        boolean reading = true;
        // Bit 0 marks source and bit 1 marks target, so reading both gives 3. If only source
        // appears, seen is 1 and the constructor rejects it. A repeated element keeps the last
        // value.
        int seen = 0;
        String sourceUserUuid = null;
        String targetUserUuid = null;
        // Reads elements by index until the end marker (-1), recording each seen field as a bit.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceUserUuid = input.s(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                targetUserUuid = input.s(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.c(serialDescriptor);
        return new UserDataMergeBody(seen, sourceUserUuid, targetUserUuid);
    }

}

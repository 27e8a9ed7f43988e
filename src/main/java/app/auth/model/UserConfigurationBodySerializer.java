package app.auth.model;

import hq.c0_2;
import hq.k1_2;
import hq.z0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserConfigurationBody. Element indices 0–7 are shared by the descriptor, a(), c()
 * and d(), so all four must change together.
 */
public final class UserConfigurationBodySerializer implements c0_2 {

    public static final UserConfigurationBodySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        UserConfigurationBodySerializer userConfigurationBodySerializer = new UserConfigurationBodySerializer();
        INSTANCE = userConfigurationBodySerializer;
        // The serial name string is kept exactly as written and does not follow the Java package
        // of this class.
        serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.UserConfigurationBody", userConfigurationBodySerializer, 8);
        // Insertion order fixes each element's index: app_version is 0 and platform is 7. False
        // marks every element as required, matching the 255 mask the model constructor checks.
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
    public void a(gq.d_2 encoder, Object o) {
        UserConfigurationBody value = (UserConfigurationBody) o;
        nn.b_2.D(encoder, "encoder");
        nn.b_2.D(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        gq.b_2 output = encoder.a(serialDescriptor);
        gq.b_2 elementOutput = output;
        elementOutput.i0(serialDescriptor, 0, value.appVersion);
        elementOutput.i0(serialDescriptor, 1, value.osVersion);
        // user_uuid is handled apart from the other strings here and in c() and d(); the model
        // treats it as possibly null.
        elementOutput.d(serialDescriptor, 2, k1_2.a, value.userUuid);
        elementOutput.i0(serialDescriptor, 3, value.deviceToken);
        elementOutput.i0(serialDescriptor, 4, value.userId);
        elementOutput.i0(serialDescriptor, 5, value.store);
        elementOutput.b0(serialDescriptor, 6, value.subscribed);
        elementOutput.i0(serialDescriptor, 7, value.platform);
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
        // Array order must match element indices: slot 2 wraps the string serializer for
        // user_uuid, and slot 6 is for the boolean subscribed.
        return new eq.b_2[]{stringSerializer, stringSerializer, un.p_2.o0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, hq.g_2.a, stringSerializer};
    }

    @Override
    public UserConfigurationBody d(gq.c_2 decoder) {
        nn.b_2.D(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        gq.a_2 input = decoder.a(serialDescriptor);
        input.x();
        String appVersion = null;
        String osVersion = null;
        String userUuid = null;
        String deviceToken = null;
        String userId = null;
        String store = null;
        String platform = null;
        boolean subscribed = false;
        // reading is an int flag; setting it to 0 stops the loop.
        int reading = 1;
        // Bit n is set when element n is read, so all eight give 255. For example, input lacking
        // "store" (index 5) leaves 255 - 32 = 223, and the constructor rejects it. A repeated
        // element sets its bit again, and the last value wins.
        int seen = 0;
        // Reads elements by index until the end marker (-1), recording each seen field as a bit.
        while (reading != 0) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    appVersion = input.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    osVersion = input.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current userUuid is passed in alongside the read.
                    userUuid = (String) input.i(serialDescriptor, 2, k1_2.a, userUuid);
                    seen |= 4;
                    break;
                case 3:
                    deviceToken = input.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    userId = input.s(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    store = input.s(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    subscribed = input.t(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    platform = input.s(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1..7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended only after the loop, once every element has been consumed.
        input.c(serialDescriptor);
        return new UserConfigurationBody(seen, appVersion, osVersion, userUuid, deviceToken, userId, store, subscribed, platform);
    }

}

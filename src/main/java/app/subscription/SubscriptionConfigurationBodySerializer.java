/*
 * Converts SubscriptionConfigurationBody to and from any kotlinx.serialization format. A static
 * block builds INSTANCE and a descriptor of six non-optional elements, and their index order
 * matches childSerializers, the switch in deserialize and the write order in serialize.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask, leaving the presence check to the body's mask constructor. serialize writes all six in
 * index order.
 */
package app.subscription;

import app.internal.io.Preconditions2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import events.ProductEvents;

public final class SubscriptionConfigurationBodySerializer implements GeneratedSerializer {

    public static final SubscriptionConfigurationBodySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionConfigurationBodySerializer subscriptionConfigurationBodySerializer = new SubscriptionConfigurationBodySerializer();
        INSTANCE = subscriptionConfigurationBodySerializer;
        // Six is the element count; each addElement call below takes the next index, starting at
        // 0, and false marks the element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.user.infrastructure.source.SubscriptionConfigurationBody", subscriptionConfigurationBodySerializer, 6);
        serialDescriptor.addElement("user_uuid", false);
        serialDescriptor.addElement("device_token", false);
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("store", false);
        serialDescriptor.addElement("subscribed", false);
        serialDescriptor.addElement("platform", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element index, and only index 0, user_uuid, is wrapped to
        // accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The body has no type parameters, so there is nothing to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        // Locals start at null or false, so an element absent from the input is left unset; the
        // seen mask, not these defaults, decides whether that is an error.
        String userUuid = null;
        boolean subscribed = false;
        String deviceToken = null;
        String userId = null;
        String store = null;
        String platform = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element's index, and -1 means no more elements, so
            // input order need not match index order.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userUuid = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, userUuid);
                    // Each case sets its own bit, from 1 through 32, one per index; a repeated key
                    // is read again and the later value replaces the earlier one.
                    seen |= 1;
                    break;
                case 1:
                    deviceToken = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    userId = composite.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    store = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    subscribed = composite.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    platform = composite.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // For example, input lacking device_token leaves seen at 63 - 2 = 61, so the constructor
        // rejects it. A missing user_uuid (bit 1) is rejected the same way, even though its value
        // may be null.
        return new SubscriptionConfigurationBody(seen, userUuid, deviceToken, userId, store, subscribed, platform);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SubscriptionConfigurationBody value = (SubscriptionConfigurationBody) o;
        Preconditions2.checkNotNullParameter(encoder, "encoder");
        Preconditions2.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // user_uuid goes through the nullable path, so a null value is written as null; the other
        // elements use the typed encoder calls in index order.
        composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.userUuid);
        kotlinx.serialization.encoding.CompositeEncoder productEvents = composite;
        productEvents.encodeStringElement(descriptor2, 1, value.deviceToken);
        productEvents.encodeStringElement(descriptor2, 2, value.userId);
        productEvents.encodeStringElement(descriptor2, 3, value.store);
        productEvents.encodeBooleanElement(descriptor2, 4, value.subscribed);
        productEvents.encodeStringElement(descriptor2, 5, value.platform);
        composite.endStructure(descriptor2);
    }
}

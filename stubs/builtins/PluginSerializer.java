// Stands in for kotlinx.serialization's GeneratedSerializer under the renamed name builtins.PluginSerializer: implementations take the renamed encoder and decoder; the real calls are handed on to them through wrappers.
package builtins;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serializers.Serializer<Object> {
    void serialize(codec.ValueEncoder encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    descriptors.StructureDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(codec.ValueEncoderOf.of(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(codec.ValueDecoderOf.of(decoder)); }
}
